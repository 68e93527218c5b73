/*
 * Aerodrome query view: the by-type query view is given aerodrome edition, header and object
 * constructors. It is marked plottable, so canBePlotted returns true.
 */
package selveria.cfmu.chmi.controller.env.query;

import selveria.cfmu.airspace.iem.AerodromeHeader;
import selveria.cfmu.chmi.controller.env.query.ad.AdEditionController;
import selveria.cfmu.cua.domain.env.ad.Aerodrome;

public class AdQueryControllerStubImpl extends EnvQueryByTypeControllerStubImpl implements AdQueryControllerStub {

    public AdQueryControllerStubImpl(final AdQueryController delegate) {
        super(delegate, "Aerodrome", AdEditionController::new, AerodromeHeader::new, Aerodrome::new, true);
    }
}
