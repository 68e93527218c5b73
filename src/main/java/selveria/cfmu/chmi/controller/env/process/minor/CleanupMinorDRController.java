/*
 * Makes its view once, when built, through the stub factory, and returns that same instance every
 * time.
 */
package selveria.cfmu.chmi.controller.env.process.minor;

public class CleanupMinorDRController {

    private final CleanupMinorDRControllerStub stub = CleanupMinorDRControllerStub.Factory.newInstance(this);

    public CleanupMinorDRControllerStub getStub() {
        return stub;
    }
}
