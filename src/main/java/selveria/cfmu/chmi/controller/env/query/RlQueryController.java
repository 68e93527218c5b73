/*
 * Specialises the by-type query controller: createStub gets an RlQueryControllerStub from its
 * factory, and getStub casts the inherited stub back to that type.
 */
package selveria.cfmu.chmi.controller.env.query;

public class RlQueryController extends EnvQueryByTypeController {

    @Override
    protected RlQueryControllerStub createStub() {
        return RlQueryControllerStub.Factory.newInstance(this);
    }

    @Override
    public RlQueryControllerStub getStub() {
        return (RlQueryControllerStub) super.getStub();
    }
}
