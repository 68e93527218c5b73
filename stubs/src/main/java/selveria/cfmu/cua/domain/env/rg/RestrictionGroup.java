// Stand-in for the RestrictionGroup class of the CUA domain library, which is not available: only what CHMI's views use.
package selveria.cfmu.cua.domain.env.rg;

import selveria.cfmu.cua.domain.env.EnvObject;

public class RestrictionGroup extends EnvObject {

    public RestrictionGroup(final String text) {
        super(text);
    }
}
