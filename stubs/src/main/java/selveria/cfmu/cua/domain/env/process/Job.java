// Stand-in for the Job class of the CUA domain library, which is not available: only what CHMI's views use.
package selveria.cfmu.cua.domain.env.process;

public class Job {

    private final String text;

    public Job(final String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
