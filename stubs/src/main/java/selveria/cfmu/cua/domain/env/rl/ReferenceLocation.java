// Stand-in for the ReferenceLocation class of the CUA domain library, which is not available: only what CHMI's views use.
package selveria.cfmu.cua.domain.env.rl;

import selveria.cfmu.cua.domain.env.EnvObject;

public class ReferenceLocation extends EnvObject {

    public ReferenceLocation(final String text) {
        super(text);
    }
}
