/*
 * Query controller variant whose view is an edition stub.
 */
package selveria.cfmu.chmi.controller.env;

public class EnvObjectEditionController extends EnvObjectQueryController {

    @Override
    protected EnvObjectEditionControllerStub createStub() {
        return EnvObjectEditionControllerStub.Factory.newInstance(this);
    }

    @Override
    public EnvObjectEditionControllerStub getStub() {
        // The cast cannot fail: createStub, here or in any override, must return this stub type.
        return (EnvObjectEditionControllerStub) super.getStub();
    }
}
