// Stand-in for the CdrExpandResult class of the CUA domain library, which is not available: only what CHMI's views use.
package selveria.cfmu.cua.domain.env.rt;

public class CdrExpandResult {

    private final String text;

    public CdrExpandResult(final String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
