/*
 * Edition controller built on EnvObjectEditionController: createStub gets a
 * PtEditionControllerStub from its factory, and getStub casts the stub the parent holds back to
 * that type.
 */
package selveria.cfmu.chmi.controller.env.query.pt;

import selveria.cfmu.chmi.controller.env.EnvObjectEditionController;

public class PtEditionController extends EnvObjectEditionController {

    @Override
    protected PtEditionControllerStub createStub() {
        return PtEditionControllerStub.Factory.newInstance(this);
    }

    @Override
    public PtEditionControllerStub getStub() {
        return (PtEditionControllerStub) super.getStub();
    }
}
