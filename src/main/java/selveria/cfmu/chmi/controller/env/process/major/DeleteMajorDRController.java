/*
 * Makes its view once, when built, through the stub factory, and returns that same instance every
 * time.
 */
package selveria.cfmu.chmi.controller.env.process.major;

public class DeleteMajorDRController {

    private final DeleteMajorDRControllerStub stub = DeleteMajorDRControllerStub.Factory.newInstance(this);

    public DeleteMajorDRControllerStub getStub() {
        return stub;
    }
}
