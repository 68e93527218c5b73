// Stand-in for the DMRSignature class of the CUA domain library, which is not available: only what CHMI's views use.
package selveria.cfmu.cua.domain.env.process;

public class DMRSignature {

    private final String text;

    public DMRSignature(final String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
