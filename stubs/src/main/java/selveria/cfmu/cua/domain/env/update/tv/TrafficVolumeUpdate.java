// Stand-in for the TrafficVolumeUpdate class of the CUA domain library, which is not available: only what CHMI's views use.
package selveria.cfmu.cua.domain.env.update.tv;

import selveria.cfmu.cua.domain.env.update.EnvObjectUpdate;

public class TrafficVolumeUpdate extends EnvObjectUpdate {
}
