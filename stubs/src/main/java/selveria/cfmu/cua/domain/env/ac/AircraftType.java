// Stand-in for the AircraftType class of the CUA domain library, which is not available: only what CHMI's views use.
package selveria.cfmu.cua.domain.env.ac;

import selveria.cfmu.cua.domain.env.EnvObject;

public class AircraftType extends EnvObject {

    public AircraftType(final String text) {
        super(text);
    }
}
