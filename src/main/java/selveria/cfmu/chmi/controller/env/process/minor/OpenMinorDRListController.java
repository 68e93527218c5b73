/*
 * Makes its view once, when built, through the stub factory, and returns that same instance every
 * time.
 */
package selveria.cfmu.chmi.controller.env.process.minor;

public class OpenMinorDRListController {

    private final OpenMinorDRListControllerStub stub = OpenMinorDRListControllerStub.Factory.newInstance(this);

    public OpenMinorDRListControllerStub getStub() {
        return stub;
    }
}
