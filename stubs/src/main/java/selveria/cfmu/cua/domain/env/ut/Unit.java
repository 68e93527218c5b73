// Stand-in for the Unit class of the CUA domain library, which is not available: only what CHMI's views use.
package selveria.cfmu.cua.domain.env.ut;

import selveria.cfmu.cua.domain.env.EnvObject;

public class Unit extends EnvObject {

    public Unit(final String text) {
        super(text);
    }
}
