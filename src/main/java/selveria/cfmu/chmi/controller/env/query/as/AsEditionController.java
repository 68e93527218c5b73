/*
 * Edition controller built on EnvObjectEditionController: createStub gets an
 * AsEditionControllerStub from its factory, and getStub casts the stub the parent holds back to
 * that type.
 */
package selveria.cfmu.chmi.controller.env.query.as;

import selveria.cfmu.chmi.controller.env.EnvObjectEditionController;

public class AsEditionController extends EnvObjectEditionController {

    @Override
    protected AsEditionControllerStub createStub() {
        return AsEditionControllerStub.Factory.newInstance(this);
    }

    @Override
    public AsEditionControllerStub getStub() {
        return (AsEditionControllerStub) super.getStub();
    }
}
