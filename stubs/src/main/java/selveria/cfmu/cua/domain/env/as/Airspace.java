// Stand-in for the Airspace class of the CUA domain library, which is not available: only what CHMI's views use.
package selveria.cfmu.cua.domain.env.as;

import selveria.cfmu.cua.domain.env.EnvObject;

public class Airspace extends EnvObject {

    public Airspace(final String text) {
        super(text);
    }
}
