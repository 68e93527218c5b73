// Stand-in for the Period class of the CUA domain library, which is not available: only what CHMI's views use.
package selveria.cfmu.cua.domain;

public class Period {

    private final DateTime from;

    private final DateTime until;

    public Period(final DateTime from, final DateTime until) {
        this.from = from;
        this.until = until;
    }

    @Override
    public String toString() {
        return from + " - " + until;
    }
}
