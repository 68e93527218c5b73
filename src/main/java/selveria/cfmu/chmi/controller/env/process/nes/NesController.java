/*
 * Controller for NES queries. It overrides the query controller's factory hook to make a NES view,
 * and getStub casts the stored view back to that type.
 */
package selveria.cfmu.chmi.controller.env.process.nes;

import selveria.cfmu.chmi.controller.env.EnvObjectQueryController;

public class NesController extends EnvObjectQueryController {

    @Override
    protected NesControllerStub createStub() {
        return NesControllerStub.Factory.newInstance(this);
    }

    @Override
    public NesControllerStub getStub() {
        return (NesControllerStub) super.getStub();
    }
}
