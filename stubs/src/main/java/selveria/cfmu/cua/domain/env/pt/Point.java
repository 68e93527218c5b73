// Stand-in for the Point class of the CUA domain library, which is not available: only what CHMI's views use.
package selveria.cfmu.cua.domain.env.pt;

import selveria.cfmu.cua.domain.env.EnvObject;

public class Point extends EnvObject {

    public Point(final String text) {
        super(text);
    }
}
