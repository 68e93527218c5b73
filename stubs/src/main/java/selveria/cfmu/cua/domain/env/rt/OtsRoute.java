// Stand-in for the OtsRoute class of the CUA domain library, which is not available: only what CHMI's views use.
package selveria.cfmu.cua.domain.env.rt;

public class OtsRoute extends Route {

    public OtsRoute(final String text) {
        super(text);
    }
}
