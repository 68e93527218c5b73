// Stand-in for the Route class of the CUA domain library, which is not available: only what CHMI's views use.
package selveria.cfmu.cua.domain.env.rt;

import selveria.cfmu.cua.domain.env.EnvObject;

public class Route extends EnvObject {

    public Route(final String text) {
        super(text);
    }
}
