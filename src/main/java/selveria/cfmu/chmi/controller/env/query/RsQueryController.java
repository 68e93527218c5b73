/*
 * Specialises the by-type query controller: createStub gets an RsQueryControllerStub from its
 * factory, and getStub casts the inherited stub back to that type.
 */
package selveria.cfmu.chmi.controller.env.query;

public class RsQueryController extends EnvQueryByTypeController {

    @Override
    protected RsQueryControllerStub createStub() {
        return RsQueryControllerStub.Factory.newInstance(this);
    }

    @Override
    public RsQueryControllerStub getStub() {
        return (RsQueryControllerStub) super.getStub();
    }
}
