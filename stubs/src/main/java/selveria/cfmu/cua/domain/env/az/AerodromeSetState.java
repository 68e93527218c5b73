// Stand-in for the AerodromeSetState class of the CUA domain library, which is not available: only what CHMI's views use.
package selveria.cfmu.cua.domain.env.az;

import selveria.cfmu.cua.domain.env.EnvObjectState;

public class AerodromeSetState extends EnvObjectState {
}
