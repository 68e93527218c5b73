// Stand-in for the ConstrainedWeeklyDayPeriod class of the CUA domain library, which is not available: only what CHMI's views use.
package selveria.cfmu.cua.domain;

public class ConstrainedWeeklyDayPeriod {

    private final String text;

    public ConstrainedWeeklyDayPeriod(final String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
