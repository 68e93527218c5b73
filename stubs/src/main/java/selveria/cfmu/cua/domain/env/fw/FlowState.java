// Stand-in for the FlowState class of the CUA domain library, which is not available: only what CHMI's views use.
package selveria.cfmu.cua.domain.env.fw;

import selveria.cfmu.cua.domain.env.EnvObjectState;

public class FlowState extends EnvObjectState {
}
