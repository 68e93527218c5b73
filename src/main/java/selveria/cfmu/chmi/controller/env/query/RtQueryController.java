/*
 * Specialises the by-type query controller: createStub gets an RtQueryControllerStub from its
 * factory, and getStub casts the inherited stub back to that type.
 */
package selveria.cfmu.chmi.controller.env.query;

public class RtQueryController extends EnvQueryByTypeController {

    @Override
    protected RtQueryControllerStub createStub() {
        return RtQueryControllerStub.Factory.newInstance(this);
    }

    @Override
    public RtQueryControllerStub getStub() {
        return (RtQueryControllerStub) super.getStub();
    }
}
