/*
 * Holds one FUA restriction panel stub, made by its factory from this controller and returned by
 * getStub.
 */
package selveria.cfmu.chmi.controller.env.query.as;

public class FuaRsPanelController {

    private final FuaRsPanelControllerStub stub = FuaRsPanelControllerStub.Factory.newInstance(this);

    public FuaRsPanelControllerStub getStub() {
        return stub;
    }
}
