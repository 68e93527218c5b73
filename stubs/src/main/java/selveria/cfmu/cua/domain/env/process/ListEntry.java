// Stand-in for the ListEntry class of the CUA domain library, which is not available: only what CHMI's views use.
package selveria.cfmu.cua.domain.env.process;

public class ListEntry {

    private final String text;

    public ListEntry(final String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
