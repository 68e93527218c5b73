/*
 * Binds the generic edition panel to Aerodrome data by filling its four type parameters with
 * AerodromeHeader, Aerodrome, AerodromeState and the dedicated AerodromeUpdate rather than the
 * generic EnvObjectUpdate. The constructor only forwards the controller to the superclass.
 */
package selveria.cfmu.chmi.controller.env.query.ad;

import selveria.cfmu.airspace.iem.AerodromeHeader;
import selveria.cfmu.chmi.controller.env.EnvObjectEditionControllerStubImpl;
import selveria.cfmu.cua.domain.env.ad.Aerodrome;
import selveria.cfmu.cua.domain.env.ad.AerodromeState;
import selveria.cfmu.cua.domain.env.update.ad.AerodromeUpdate;

public class AdEditionControllerStubImpl extends EnvObjectEditionControllerStubImpl<AerodromeHeader, Aerodrome, AerodromeUpdate, AerodromeState>
        implements AdEditionControllerStub {

    public AdEditionControllerStubImpl(final AdEditionController delegate) {
        super(delegate);
    }
}
