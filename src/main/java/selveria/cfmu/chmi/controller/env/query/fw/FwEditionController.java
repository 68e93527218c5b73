/*
 * Edition controller built on EnvObjectEditionController: createStub gets an
 * FwEditionControllerStub from its factory, and getStub casts the stub the parent holds back to
 * that type.
 */
package selveria.cfmu.chmi.controller.env.query.fw;

import selveria.cfmu.chmi.controller.env.EnvObjectEditionController;

public class FwEditionController extends EnvObjectEditionController {

    @Override
    protected FwEditionControllerStub createStub() {
        return FwEditionControllerStub.Factory.newInstance(this);
    }

    @Override
    public FwEditionControllerStub getStub() {
        return (FwEditionControllerStub) super.getStub();
    }
}
