// Stand-in for the TrafficVolumeSetState class of the CUA domain library, which is not available: only what CHMI's views use.
package selveria.cfmu.cua.domain.env.vs;

import selveria.cfmu.cua.domain.env.EnvObjectState;

public class TrafficVolumeSetState extends EnvObjectState {
}
