/*
 * Edition controller built on EnvObjectEditionController: createStub gets an
 * AbEditionControllerStub from its factory, and getStub casts the stub the parent holds back to
 * that type.
 */
package selveria.cfmu.chmi.controller.env.query.ab;

import selveria.cfmu.chmi.controller.env.EnvObjectEditionController;

public class AbEditionController extends EnvObjectEditionController {

    @Override
    protected AbEditionControllerStub createStub() {
        return AbEditionControllerStub.Factory.newInstance(this);
    }

    @Override
    public AbEditionControllerStub getStub() {
        return (AbEditionControllerStub) super.getStub();
    }
}
