// Stand-in for the EnvObject class of the CUA domain library, which is not available: only what CHMI's views use.
package selveria.cfmu.cua.domain.env;

public class EnvObject {

    private final String text;

    public EnvObject(final String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
