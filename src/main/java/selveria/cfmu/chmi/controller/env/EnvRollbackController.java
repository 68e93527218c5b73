/*
 * Creates its view once through the stub Factory and always returns that view.
 */
package selveria.cfmu.chmi.controller.env;

public class EnvRollbackController {

    private final EnvRollbackControllerStub stub = EnvRollbackControllerStub.Factory.newInstance(this);

    public EnvRollbackControllerStub getStub() {
        return stub;
    }
}
