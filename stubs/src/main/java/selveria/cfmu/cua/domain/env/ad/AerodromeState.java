// Stand-in for the AerodromeState class of the CUA domain library, which is not available: only what CHMI's views use.
package selveria.cfmu.cua.domain.env.ad;

import selveria.cfmu.cua.domain.env.EnvObjectState;

public class AerodromeState extends EnvObjectState {
}
