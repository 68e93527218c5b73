// Stand-in for the ExpandResult class of the CUA domain library, which is not available: only what CHMI's views use.
package selveria.cfmu.cua.domain.env.common;

public class ExpandResult {

    private final String text;

    public ExpandResult(final String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
