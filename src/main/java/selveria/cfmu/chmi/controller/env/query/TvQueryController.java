/*
 * Specialises the by-type query controller: createStub gets a TvQueryControllerStub from its
 * factory, and getStub casts the inherited stub back to that type.
 */
package selveria.cfmu.chmi.controller.env.query;

public class TvQueryController extends EnvQueryByTypeController {

    @Override
    protected TvQueryControllerStub createStub() {
        return TvQueryControllerStub.Factory.newInstance(this);
    }

    @Override
    public TvQueryControllerStub getStub() {
        return (TvQueryControllerStub) super.getStub();
    }
}
