/*
 * Creates one stub from the factory at construction, passing itself in, and returns that same
 * instance each time.
 */
package selveria.cfmu.chmi.controller.env.query.rt;

public class RouteTrackPortionsDirectionPanelController {

    private final RouteTrackPortionsDirectionPanelControllerStub stub = RouteTrackPortionsDirectionPanelControllerStub.Factory.newInstance(this);

    public RouteTrackPortionsDirectionPanelControllerStub getStub() {
        return stub;
    }
}
