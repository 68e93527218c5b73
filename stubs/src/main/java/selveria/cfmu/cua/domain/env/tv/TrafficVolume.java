// Stand-in for the TrafficVolume class of the CUA domain library, which is not available: only what CHMI's views use.
package selveria.cfmu.cua.domain.env.tv;

import selveria.cfmu.cua.domain.env.EnvObject;

public class TrafficVolume extends EnvObject {

    public TrafficVolume(final String text) {
        super(text);
    }
}
