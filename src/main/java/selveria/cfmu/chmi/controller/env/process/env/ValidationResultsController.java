/*
 * Creates its view once through the stub Factory and always returns that view.
 */
package selveria.cfmu.chmi.controller.env.process.env;

public class ValidationResultsController {

    private final ValidationResultsControllerStub stub = ValidationResultsControllerStub.Factory.newInstance(this);

    public ValidationResultsControllerStub getStub() {
        return stub;
    }
}
