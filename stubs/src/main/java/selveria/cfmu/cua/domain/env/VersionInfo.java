// Stand-in for the VersionInfo class of the CUA domain library, which is not available: only what CHMI's views use.
package selveria.cfmu.cua.domain.env;

public class VersionInfo {

    private final String text;

    public VersionInfo(final String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
