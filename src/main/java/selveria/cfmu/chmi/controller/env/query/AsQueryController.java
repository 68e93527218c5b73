/*
 * Airspace query controller. The parent stores whatever createStub returns, so the airspace view
 * made here is what the cast in getStub gets back.
 */
package selveria.cfmu.chmi.controller.env.query;

public class AsQueryController extends EnvQueryByTypeController {

    @Override
    protected AsQueryControllerStub createStub() {
        return AsQueryControllerStub.Factory.newInstance(this);
    }

    @Override
    public AsQueryControllerStub getStub() {
        return (AsQueryControllerStub) super.getStub();
    }
}
