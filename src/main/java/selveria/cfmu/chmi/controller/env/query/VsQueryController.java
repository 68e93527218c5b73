/*
 * Specialises the by-type query controller: createStub gets a VsQueryControllerStub from its
 * factory, and getStub casts the inherited stub back to that type.
 */
package selveria.cfmu.chmi.controller.env.query;

public class VsQueryController extends EnvQueryByTypeController {

    @Override
    protected VsQueryControllerStub createStub() {
        return VsQueryControllerStub.Factory.newInstance(this);
    }

    @Override
    public VsQueryControllerStub getStub() {
        return (VsQueryControllerStub) super.getStub();
    }
}
