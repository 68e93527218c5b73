/*
 * Edition controller built on EnvObjectEditionController: createStub gets an
 * RlEditionControllerStub from its factory, and getStub casts the stub the parent holds back to
 * that type.
 */
package selveria.cfmu.chmi.controller.env.query.rl;

import selveria.cfmu.chmi.controller.env.EnvObjectEditionController;

public class RlEditionController extends EnvObjectEditionController {

    @Override
    protected RlEditionControllerStub createStub() {
        return RlEditionControllerStub.Factory.newInstance(this);
    }

    @Override
    public RlEditionControllerStub getStub() {
        return (RlEditionControllerStub) super.getStub();
    }
}
