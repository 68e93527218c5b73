/*
 * Creates its view once through the stub Factory and always returns that view.
 */
package selveria.cfmu.chmi.controller.env.process.common;

public class MonitorProgressDRController {

    private final MonitorProgressDRControllerStub stub = MonitorProgressDRControllerStub.Factory.newInstance(this);

    public MonitorProgressDRControllerStub getStub() {
        return stub;
    }
}
