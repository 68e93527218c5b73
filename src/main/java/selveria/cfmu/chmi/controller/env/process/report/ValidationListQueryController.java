/*
 * Makes its validation list view once through the stub factory and returns that same instance
 * every time.
 */
package selveria.cfmu.chmi.controller.env.process.report;

public class ValidationListQueryController {

    private final ValidationListQueryControllerStub stub = ValidationListQueryControllerStub.Factory.newInstance(this);

    public ValidationListQueryControllerStub getStub() {
        return stub;
    }
}
