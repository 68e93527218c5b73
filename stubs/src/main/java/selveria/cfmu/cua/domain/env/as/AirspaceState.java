// Stand-in for the AirspaceState class of the CUA domain library, which is not available: only what CHMI's views use.
package selveria.cfmu.cua.domain.env.as;

import selveria.cfmu.cua.domain.env.EnvObjectState;

public class AirspaceState extends EnvObjectState {
}
