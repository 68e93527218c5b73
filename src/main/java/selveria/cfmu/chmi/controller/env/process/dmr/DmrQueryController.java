/*
 * Creates its view once through the stub Factory; getStub returns it.
 */
package selveria.cfmu.chmi.controller.env.process.dmr;

public class DmrQueryController {

    private final DmrQueryControllerStub stub = DmrQueryControllerStub.Factory.newInstance(this);

    public DmrQueryControllerStub getStub() {
        return stub;
    }
}
