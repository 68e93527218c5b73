// Stand-in for the Aerodrome class of the CUA domain library, which is not available: only what CHMI's views use.
package selveria.cfmu.cua.domain.env.ad;

import java.util.Arrays;
import java.util.List;
import selveria.cfmu.cua.domain.env.EnvObject;

public class Aerodrome extends EnvObject {

    private final List<String> runwayDirections;

    public Aerodrome(final String text, final String... runwayDirections) {
        super(text);
        this.runwayDirections = Arrays.asList(runwayDirections);
    }

    public List<String> getRunwayDirections() {
        return runwayDirections;
    }
}
