// Stand-in for the MDR class of the CUA domain library, which is not available: only what CHMI's views use.
package selveria.cfmu.cua.domain.env.process;

public class MDR {

    private final String text;

    public MDR(final String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
