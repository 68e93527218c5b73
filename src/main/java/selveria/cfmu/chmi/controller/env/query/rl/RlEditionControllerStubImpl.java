/*
 * Binds the generic edition panel to ReferenceLocation data by filling its four type parameters
 * with ReferenceLocationHeader, ReferenceLocation, ReferenceLocationState and the dedicated
 * ReferenceLocationUpdate rather than the generic EnvObjectUpdate. The constructor only forwards
 * the controller to the superclass.
 */
package selveria.cfmu.chmi.controller.env.query.rl;

import selveria.cfmu.airspace.iem.ReferenceLocationHeader;
import selveria.cfmu.chmi.controller.env.EnvObjectEditionControllerStubImpl;
import selveria.cfmu.cua.domain.env.rl.ReferenceLocation;
import selveria.cfmu.cua.domain.env.rl.ReferenceLocationState;
import selveria.cfmu.cua.domain.env.update.rl.ReferenceLocationUpdate;

public class RlEditionControllerStubImpl extends EnvObjectEditionControllerStubImpl<ReferenceLocationHeader, ReferenceLocation, ReferenceLocationUpdate, ReferenceLocationState>
        implements RlEditionControllerStub {

    public RlEditionControllerStubImpl(final RlEditionController delegate) {
        super(delegate);
    }
}
