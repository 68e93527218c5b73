/*
 * Makes its view once, when built, through the stub factory, and returns that same instance every
 * time.
 */
package selveria.cfmu.chmi.controller.env.process.report;

public class ReportListQueryController {

    private final ReportListQueryControllerStub stub = ReportListQueryControllerStub.Factory.newInstance(this);

    public ReportListQueryControllerStub getStub() {
        return stub;
    }
}
