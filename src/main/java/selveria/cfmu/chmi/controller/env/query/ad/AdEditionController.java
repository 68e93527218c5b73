/*
 * Edition controller built on EnvObjectEditionController: createStub gets an
 * AdEditionControllerStub from its factory, and getStub casts the stub the parent holds back to
 * that type.
 */
package selveria.cfmu.chmi.controller.env.query.ad;

import selveria.cfmu.chmi.controller.env.EnvObjectEditionController;

public class AdEditionController extends EnvObjectEditionController {

    @Override
    protected AdEditionControllerStub createStub() {
        return AdEditionControllerStub.Factory.newInstance(this);
    }

    @Override
    public AdEditionControllerStub getStub() {
        return (AdEditionControllerStub) super.getStub();
    }
}
