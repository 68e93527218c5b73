/*
 * Edition controller built on EnvObjectEditionController: createStub gets an
 * AcEditionControllerStub from its factory, and getStub casts the stub the parent holds back to
 * that type.
 */
package selveria.cfmu.chmi.controller.env.query.ac;

import selveria.cfmu.chmi.controller.env.EnvObjectEditionController;

public class AcEditionController extends EnvObjectEditionController {

    @Override
    protected AcEditionControllerStub createStub() {
        return AcEditionControllerStub.Factory.newInstance(this);
    }

    @Override
    public AcEditionControllerStub getStub() {
        return (AcEditionControllerStub) super.getStub();
    }
}
