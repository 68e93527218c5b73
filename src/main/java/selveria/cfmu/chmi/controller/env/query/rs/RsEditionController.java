/*
 * Builds its stub through the stub interface's factory, passing itself, and casts the base class's
 * getStub result to that type so callers reach the added methods.
 */
package selveria.cfmu.chmi.controller.env.query.rs;

import selveria.cfmu.chmi.controller.env.EnvObjectEditionController;

public class RsEditionController extends EnvObjectEditionController {

    @Override
    protected RsEditionControllerStub createStub() {
        return RsEditionControllerStub.Factory.newInstance(this);
    }

    @Override
    public RsEditionControllerStub getStub() {
        return (RsEditionControllerStub) super.getStub();
    }
}
