/*
 * Specialises the by-type query controller: createStub gets an FwQueryControllerStub from its
 * factory, and getStub casts the inherited stub back to that type.
 */
package selveria.cfmu.chmi.controller.env.query;

public class FwQueryController extends EnvQueryByTypeController {

    @Override
    protected FwQueryControllerStub createStub() {
        return FwQueryControllerStub.Factory.newInstance(this);
    }

    @Override
    public FwQueryControllerStub getStub() {
        return (FwQueryControllerStub) super.getStub();
    }
}
