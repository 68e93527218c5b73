// Stand-in for the TrafficVolumeSet class of the CUA domain library, which is not available: only what CHMI's views use.
package selveria.cfmu.cua.domain.env.vs;

import selveria.cfmu.cua.domain.env.EnvObject;

public class TrafficVolumeSet extends EnvObject {

    public TrafficVolumeSet(final String text) {
        super(text);
    }
}
