/*
 * Creates its view once through the stub Factory and always returns that view.
 */
package selveria.cfmu.chmi.controller.env.process.env;

public class InitiateValidationController {

    private final InitiateValidationControllerStub stub = InitiateValidationControllerStub.Factory.newInstance(this);

    public InitiateValidationControllerStub getStub() {
        return stub;
    }
}
