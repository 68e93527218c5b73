/*
 * Makes its data set overview view once through the stub factory and returns that same instance
 * every time.
 */
package selveria.cfmu.chmi.controller.env.process.overview;

public class EnvDataSetsOverviewController {

    private final EnvDataSetsOverviewControllerStub stub = EnvDataSetsOverviewControllerStub.Factory.newInstance(this);

    public EnvDataSetsOverviewControllerStub getStub() {
        return stub;
    }
}
