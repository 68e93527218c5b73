/*
 * Creates its view once through the stub Factory; getStub returns it.
 */
package selveria.cfmu.chmi.controller.env.process.common;

public class ExportDRController {

    private final ExportDRControllerStub stub = ExportDRControllerStub.Factory.newInstance(this);

    public ExportDRControllerStub getStub() {
        return stub;
    }
}
