/*
 * Creates its view once through the stub Factory, passing itself, and always returns that view.
 */
package selveria.cfmu.chmi.controller.env;

public class EnvObjectListEditionController {

    private final EnvObjectListEditionControllerStub stub = EnvObjectListEditionControllerStub.Factory.newInstance(this);

    public EnvObjectListEditionControllerStub getStub() {
        return stub;
    }
}
