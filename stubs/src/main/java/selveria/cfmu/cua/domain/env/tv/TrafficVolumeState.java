// Stand-in for the TrafficVolumeState class of the CUA domain library, which is not available: only what CHMI's views use.
package selveria.cfmu.cua.domain.env.tv;

import selveria.cfmu.cua.domain.env.EnvObjectState;

public class TrafficVolumeState extends EnvObjectState {
}
