// Stand-in for the TrafficVolumeSetUpdate class of the CUA domain library, which is not available: only what CHMI's views use.
package selveria.cfmu.cua.domain.env.update.vs;

import selveria.cfmu.cua.domain.env.update.EnvObjectUpdate;

public class TrafficVolumeSetUpdate extends EnvObjectUpdate {
}
