// Stand-in for the LoggingEvent class of the CUA domain library, which is not available: only what CHMI's views use.
package selveria.cfmu.cua.domain.logging;

public class LoggingEvent {

    private final String text;

    public LoggingEvent(final String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
