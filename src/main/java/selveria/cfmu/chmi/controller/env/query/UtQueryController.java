/*
 * Specialises the by-type query controller: createStub gets a UtQueryControllerStub from its
 * factory, and getStub casts the inherited stub back to that type.
 */
package selveria.cfmu.chmi.controller.env.query;

public class UtQueryController extends EnvQueryByTypeController {

    @Override
    protected UtQueryControllerStub createStub() {
        return UtQueryControllerStub.Factory.newInstance(this);
    }

    @Override
    public UtQueryControllerStub getStub() {
        return (UtQueryControllerStub) super.getStub();
    }
}
