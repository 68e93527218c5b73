/*
 * Makes its view once, when built, through the stub factory, and returns that same instance every
 * time.
 */
package selveria.cfmu.chmi.controller.env.process.minor;

public class MinorDRContentController {

    private final MinorDRContentControllerStub stub = MinorDRContentControllerStub.Factory.newInstance(this);

    public MinorDRContentControllerStub getStub() {
        return stub;
    }
}
