// Stand-in for the Flow class of the CUA domain library, which is not available: only what CHMI's views use.
package selveria.cfmu.cua.domain.env.fw;

import selveria.cfmu.cua.domain.env.EnvObject;

public class Flow extends EnvObject {

    public Flow(final String text) {
        super(text);
    }
}
