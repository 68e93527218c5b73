/*
 * Makes its view once, when built, through the stub factory, and returns that same instance every
 * time.
 */
package selveria.cfmu.chmi.controller.env.process.major;

public class CreateMajorDRController {

    private final CreateMajorDRControllerStub stub = CreateMajorDRControllerStub.Factory.newInstance(this);

    public CreateMajorDRControllerStub getStub() {
        return stub;
    }
}
