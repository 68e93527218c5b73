// Stand-in for the MiDRLiveUpdate class of the CUA domain library, which is not available: only what CHMI's views use.
package selveria.cfmu.cua.domain.env.process;

public class MiDRLiveUpdate {

    private final String text;

    public MiDRLiveUpdate(final String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
