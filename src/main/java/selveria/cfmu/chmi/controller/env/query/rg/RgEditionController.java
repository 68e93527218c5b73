/*
 * Edition controller built on EnvObjectEditionController: createStub gets an
 * RgEditionControllerStub from its factory, and getStub casts the stub the parent holds back to
 * that type.
 */
package selveria.cfmu.chmi.controller.env.query.rg;

import selveria.cfmu.chmi.controller.env.EnvObjectEditionController;

public class RgEditionController extends EnvObjectEditionController {

    @Override
    protected RgEditionControllerStub createStub() {
        return RgEditionControllerStub.Factory.newInstance(this);
    }

    @Override
    public RgEditionControllerStub getStub() {
        return (RgEditionControllerStub) super.getStub();
    }
}
