/*
 * Builds its stub through the stub interface's factory, passing itself, and casts the base class's
 * getStub result to that type so route-specific methods are reachable.
 */
package selveria.cfmu.chmi.controller.env.query.rt;

import selveria.cfmu.chmi.controller.env.EnvObjectEditionController;

public class RtEditionController extends EnvObjectEditionController {

    @Override
    protected RtEditionControllerStub createStub() {
        return RtEditionControllerStub.Factory.newInstance(this);
    }

    @Override
    public RtEditionControllerStub getStub() {
        return (RtEditionControllerStub) super.getStub();
    }
}
