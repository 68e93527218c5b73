/*
 * Edition controller built on EnvObjectEditionController: createStub gets an
 * AzEditionControllerStub from its factory, and getStub casts the stub the parent holds back to
 * that type.
 */
package selveria.cfmu.chmi.controller.env.query.az;

import selveria.cfmu.chmi.controller.env.EnvObjectEditionController;

public class AzEditionController extends EnvObjectEditionController {

    @Override
    protected AzEditionControllerStub createStub() {
        return AzEditionControllerStub.Factory.newInstance(this);
    }

    @Override
    public AzEditionControllerStub getStub() {
        return (AzEditionControllerStub) super.getStub();
    }
}
