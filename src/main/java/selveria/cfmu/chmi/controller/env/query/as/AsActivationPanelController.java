/*
 * Holds one activation panel stub, made by its factory from this controller at construction and
 * returned by getStub.
 */
package selveria.cfmu.chmi.controller.env.query.as;

public class AsActivationPanelController {

    private final AsActivationPanelControllerStub stub = AsActivationPanelControllerStub.Factory.newInstance(this);

    public AsActivationPanelControllerStub getStub() {
        return stub;
    }
}
