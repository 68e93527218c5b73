/*
 * Builds its stub through the stub interface's factory, passing itself, and casts the base class's
 * getStub result to that type for callers.
 */
package selveria.cfmu.chmi.controller.env.query.tv;

import selveria.cfmu.chmi.controller.env.EnvObjectEditionController;

public class TvEditionController extends EnvObjectEditionController {

    @Override
    protected TvEditionControllerStub createStub() {
        return TvEditionControllerStub.Factory.newInstance(this);
    }

    @Override
    public TvEditionControllerStub getStub() {
        return (TvEditionControllerStub) super.getStub();
    }
}
