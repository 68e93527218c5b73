// Stand-in for the ReferenceLocationState class of the CUA domain library, which is not available: only what CHMI's views use.
package selveria.cfmu.cua.domain.env.rl;

import selveria.cfmu.cua.domain.env.EnvObjectState;

public class ReferenceLocationState extends EnvObjectState {
}
