/*
 * Creates its view once through the stub Factory, passing itself, and always returns that view.
 */
package selveria.cfmu.chmi.controller.env;

public class EnvObjectDetailEditionController {

    private final EnvObjectDetailEditionControllerStub stub = EnvObjectDetailEditionControllerStub.Factory.newInstance(this);

    public EnvObjectDetailEditionControllerStub getStub() {
        return stub;
    }
}
