// Stand-in for the OtsRouteHeader class of the airspace IEM library, which is not available: only what CHMI's views use.
package selveria.cfmu.airspace.iem;

public class OtsRouteHeader extends RouteHeader {

    public OtsRouteHeader(final String text) {
        super(text);
    }
}
