/*
 * Makes its view once, when built, through the stub factory, and returns that same instance every
 * time.
 */
package selveria.cfmu.chmi.controller.env.query;

public class EnvObjectListController {

    private final EnvObjectListControllerStub stub = EnvObjectListControllerStub.Factory.newInstance(this);

    public EnvObjectListControllerStub getStub() {
        return stub;
    }
}
