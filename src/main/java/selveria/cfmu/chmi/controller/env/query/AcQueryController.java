/*
 * Aircraft type query controller. The parent stores whatever createStub returns, so the view made
 * here is what the cast in getStub gets back.
 */
package selveria.cfmu.chmi.controller.env.query;

public class AcQueryController extends EnvQueryByTypeController {

    @Override
    protected AcQueryControllerStub createStub() {
        return AcQueryControllerStub.Factory.newInstance(this);
    }

    @Override
    public AcQueryControllerStub getStub() {
        return (AcQueryControllerStub) super.getStub();
    }
}
