/*
 * Query controller whose view is a crisis region stub; the cast in getStub cannot fail because
 * createStub must return that type.
 */
package selveria.cfmu.chmi.controller.env.process.crisisregion;

import selveria.cfmu.chmi.controller.env.EnvObjectQueryController;

public class CrisisRegionController extends EnvObjectQueryController {

    @Override
    protected CrisisRegionControllerStub createStub() {
        return CrisisRegionControllerStub.Factory.newInstance(this);
    }

    @Override
    public CrisisRegionControllerStub getStub() {
        return (CrisisRegionControllerStub) super.getStub();
    }
}
