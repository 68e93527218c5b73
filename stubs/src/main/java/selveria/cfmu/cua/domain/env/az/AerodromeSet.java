// Stand-in for the AerodromeSet class of the CUA domain library, which is not available: only what CHMI's views use.
package selveria.cfmu.cua.domain.env.az;

import selveria.cfmu.cua.domain.env.EnvObject;

public class AerodromeSet extends EnvObject {

    public AerodromeSet(final String text) {
        super(text);
    }
}
