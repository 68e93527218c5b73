/*
 * Airblock query controller. The parent stores whatever createStub returns, so the airblock view
 * made here is what the cast in getStub gets back.
 */
package selveria.cfmu.chmi.controller.env.query;

public class AbQueryController extends EnvQueryByTypeController {

    @Override
    protected AbQueryControllerStub createStub() {
        return AbQueryControllerStub.Factory.newInstance(this);
    }

    @Override
    public AbQueryControllerStub getStub() {
        return (AbQueryControllerStub) super.getStub();
    }
}
