// Stand-in for the EnvValidationJobSpec class of the CUA domain library, which is not available: only what CHMI's views use.
package selveria.cfmu.cua.domain.env.process;

public class EnvValidationJobSpec {

    private final String text;

    public EnvValidationJobSpec(final String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
