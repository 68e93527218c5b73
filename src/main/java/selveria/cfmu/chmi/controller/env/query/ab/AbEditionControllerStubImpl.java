/*
 * Binds the generic edition panel to Airblock data by filling its four type parameters with
 * AirblockHeader, Airblock, the generic EnvObjectUpdate and AirblockState. The constructor only
 * forwards the controller to the superclass, and no Airblock-specific behaviour is added.
 */
package selveria.cfmu.chmi.controller.env.query.ab;

import selveria.cfmu.airspace.iem.AirblockHeader;
import selveria.cfmu.chmi.controller.env.EnvObjectEditionControllerStubImpl;
import selveria.cfmu.cua.domain.env.ab.Airblock;
import selveria.cfmu.cua.domain.env.ab.AirblockState;
import selveria.cfmu.cua.domain.env.update.EnvObjectUpdate;

public class AbEditionControllerStubImpl extends EnvObjectEditionControllerStubImpl<AirblockHeader, Airblock, EnvObjectUpdate, AirblockState>
        implements AbEditionControllerStub {

    public AbEditionControllerStubImpl(final AbEditionController delegate) {
        super(delegate);
    }
}
