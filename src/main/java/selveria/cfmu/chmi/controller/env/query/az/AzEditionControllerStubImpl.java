/*
 * Binds the generic edition panel to AerodromeSet data by filling its four type parameters with
 * AerodromeSetHeader, AerodromeSet, the generic EnvObjectUpdate and AerodromeSetState. The
 * constructor only forwards the controller to the superclass.
 */
package selveria.cfmu.chmi.controller.env.query.az;

import selveria.cfmu.airspace.iem.AerodromeSetHeader;
import selveria.cfmu.chmi.controller.env.EnvObjectEditionControllerStubImpl;
import selveria.cfmu.cua.domain.env.az.AerodromeSet;
import selveria.cfmu.cua.domain.env.az.AerodromeSetState;
import selveria.cfmu.cua.domain.env.update.EnvObjectUpdate;

public class AzEditionControllerStubImpl extends EnvObjectEditionControllerStubImpl<AerodromeSetHeader, AerodromeSet, EnvObjectUpdate, AerodromeSetState>
        implements AzEditionControllerStub {

    public AzEditionControllerStubImpl(final AzEditionController delegate) {
        super(delegate);
    }
}
