/*
 * Specialises the by-type query controller: createStub gets an RgQueryControllerStub from its
 * factory, and getStub casts the inherited stub back to that type.
 */
package selveria.cfmu.chmi.controller.env.query;

public class RgQueryController extends EnvQueryByTypeController {

    @Override
    protected RgQueryControllerStub createStub() {
        return RgQueryControllerStub.Factory.newInstance(this);
    }

    @Override
    public RgQueryControllerStub getStub() {
        return (RgQueryControllerStub) super.getStub();
    }
}
