// Stand-in for the ValidationReport class of the CUA domain library, which is not available: only what CHMI's views use.
package selveria.cfmu.cua.domain.env.common;

public class ValidationReport {

    private final String text;

    public ValidationReport(final String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
