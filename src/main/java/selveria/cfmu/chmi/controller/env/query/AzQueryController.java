/*
 * Aerodrome set query controller. The parent stores whatever createStub returns, so the view made
 * here is what the cast in getStub gets back.
 */
package selveria.cfmu.chmi.controller.env.query;

public class AzQueryController extends EnvQueryByTypeController {

    @Override
    protected AzQueryControllerStub createStub() {
        return AzQueryControllerStub.Factory.newInstance(this);
    }

    @Override
    public AzQueryControllerStub getStub() {
        return (AzQueryControllerStub) super.getStub();
    }
}
