// Stand-in for the AbstractRestriction class of the CUA domain library, which is not available: only what CHMI's views use.
package selveria.cfmu.cua.domain.env.rs;

import selveria.cfmu.cua.domain.env.EnvObject;

public class AbstractRestriction extends EnvObject {

    public AbstractRestriction(final String text) {
        super(text);
    }
}
