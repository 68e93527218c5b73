// Stand-in for the PointState class of the CUA domain library, which is not available: only what CHMI's views use.
package selveria.cfmu.cua.domain.env.pt;

import selveria.cfmu.cua.domain.env.EnvObjectState;

public class PointState extends EnvObjectState {
}
