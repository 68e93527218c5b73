// Stand-in for the LockSignature class of the CUA domain library, which is not available: only what CHMI's views use.
package selveria.cfmu.cua.domain.env.process;

public class LockSignature {

    private final String text;

    public LockSignature(final String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
