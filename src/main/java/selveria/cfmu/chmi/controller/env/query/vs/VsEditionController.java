/*
 * Builds its stub through the stub interface's factory, passing itself, and casts the base class's
 * getStub result to that type for callers.
 */
package selveria.cfmu.chmi.controller.env.query.vs;

import selveria.cfmu.chmi.controller.env.EnvObjectEditionController;

public class VsEditionController extends EnvObjectEditionController {

    @Override
    protected VsEditionControllerStub createStub() {
        return VsEditionControllerStub.Factory.newInstance(this);
    }

    @Override
    public VsEditionControllerStub getStub() {
        return (VsEditionControllerStub) super.getStub();
    }
}
