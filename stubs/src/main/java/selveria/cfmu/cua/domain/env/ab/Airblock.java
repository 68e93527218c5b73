// Stand-in for the Airblock class of the CUA domain library, which is not available: only what CHMI's views use.
package selveria.cfmu.cua.domain.env.ab;

import selveria.cfmu.cua.domain.env.EnvObject;

public class Airblock extends EnvObject {

    public Airblock(final String text) {
        super(text);
    }
}
