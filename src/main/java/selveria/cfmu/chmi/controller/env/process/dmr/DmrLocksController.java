/*
 * Creates its view once through the stub Factory; getStub returns it.
 */
package selveria.cfmu.chmi.controller.env.process.dmr;

public class DmrLocksController {

    private final DmrLocksControllerStub stub = DmrLocksControllerStub.Factory.newInstance(this);

    public DmrLocksControllerStub getStub() {
        return stub;
    }
}
