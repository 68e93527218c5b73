// Stand-in for the AirblockState class of the CUA domain library, which is not available: only what CHMI's views use.
package selveria.cfmu.cua.domain.env.ab;

import selveria.cfmu.cua.domain.env.EnvObjectState;

public class AirblockState extends EnvObjectState {
}
