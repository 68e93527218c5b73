/*
 * Aerodrome query controller. The parent stores whatever createStub returns, so the aerodrome view
 * made here is what the cast in getStub gets back.
 */
package selveria.cfmu.chmi.controller.env.query;

public class AdQueryController extends EnvQueryByTypeController {

    @Override
    protected AdQueryControllerStub createStub() {
        return AdQueryControllerStub.Factory.newInstance(this);
    }

    @Override
    public AdQueryControllerStub getStub() {
        return (AdQueryControllerStub) super.getStub();
    }
}
