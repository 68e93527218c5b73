// Stand-in for the RouteHeader class of the airspace IEM library, which is not available: only what CHMI's views use.
package selveria.cfmu.airspace.iem;

public class RouteHeader extends EnvObjectHeader {

    public RouteHeader(final String text) {
        super(text);
    }
}
