/*
 * Aerodrome set query view: the by-type query view is given aerodrome set edition, header and
 * object constructors. It is marked not plottable, so canBePlotted returns false.
 */
package selveria.cfmu.chmi.controller.env.query;

import selveria.cfmu.airspace.iem.AerodromeSetHeader;
import selveria.cfmu.chmi.controller.env.query.az.AzEditionController;
import selveria.cfmu.cua.domain.env.az.AerodromeSet;

public class AzQueryControllerStubImpl extends EnvQueryByTypeControllerStubImpl implements AzQueryControllerStub {

    public AzQueryControllerStubImpl(final AzQueryController delegate) {
        super(delegate, "Aerodrome set", AzEditionController::new, AerodromeSetHeader::new, AerodromeSet::new, false);
    }
}
