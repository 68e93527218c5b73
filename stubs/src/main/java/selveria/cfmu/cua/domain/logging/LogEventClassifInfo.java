// Stand-in for the LogEventClassifInfo class of the CUA domain library, which is not available: only what CHMI's views use.
package selveria.cfmu.cua.domain.logging;

public class LogEventClassifInfo {

    private final String text;

    public LogEventClassifInfo(final String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
