/*
 * Makes its progress overview view once through the stub factory and returns that same instance
 * every time.
 */
package selveria.cfmu.chmi.controller.env.process.overview;

public class MonitorProgressOverviewController {

    private final MonitorProgressOverviewControllerStub stub = MonitorProgressOverviewControllerStub.Factory.newInstance(this);

    public MonitorProgressOverviewControllerStub getStub() {
        return stub;
    }
}
