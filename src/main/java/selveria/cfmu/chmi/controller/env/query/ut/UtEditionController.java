/*
 * Builds its stub through the stub interface's factory, passing itself, and casts the base class's
 * getStub result to that type for callers.
 */
package selveria.cfmu.chmi.controller.env.query.ut;

import selveria.cfmu.chmi.controller.env.EnvObjectEditionController;

public class UtEditionController extends EnvObjectEditionController {

    @Override
    protected UtEditionControllerStub createStub() {
        return UtEditionControllerStub.Factory.newInstance(this);
    }

    @Override
    public UtEditionControllerStub getStub() {
        return (UtEditionControllerStub) super.getStub();
    }
}
