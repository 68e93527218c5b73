/*
 * Specialises the by-type query controller: createStub gets a PtQueryControllerStub from its
 * factory, and getStub casts the inherited stub back to that type.
 */
package selveria.cfmu.chmi.controller.env.query;

public class PtQueryController extends EnvQueryByTypeController {

    @Override
    protected PtQueryControllerStub createStub() {
        return PtQueryControllerStub.Factory.newInstance(this);
    }

    @Override
    public PtQueryControllerStub getStub() {
        return (PtQueryControllerStub) super.getStub();
    }
}
