// Stand-in for the MiDRDetails class of the CUA domain library, which is not available: only what CHMI's views use.
package selveria.cfmu.cua.domain.env.process;

public class MiDRDetails {

    private final String text;

    public MiDRDetails(final String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
