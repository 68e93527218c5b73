// Stand-in for the RouteTrackPortion class of the CUA domain library, which is not available: only what CHMI's views use.
package selveria.cfmu.cua.domain.env.rt;

public class RouteTrackPortion {

    private final String text;

    public RouteTrackPortion(final String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
