/*
 * Makes its view once, when built, through the stub factory, and returns that same instance every
 * time.
 */
package selveria.cfmu.chmi.controller.env.process.minor;

public class CreateMinorDRController {

    private final CreateMinorDRControllerStub stub = CreateMinorDRControllerStub.Factory.newInstance(this);

    public CreateMinorDRControllerStub getStub() {
        return stub;
    }
}
