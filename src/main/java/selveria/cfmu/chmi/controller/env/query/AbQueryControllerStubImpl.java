/*
 * Airblock query view: the by-type query view is given airblock edition, header and object
 * constructors. It is marked plottable, so canBePlotted returns true.
 */
package selveria.cfmu.chmi.controller.env.query;

import selveria.cfmu.airspace.iem.AirblockHeader;
import selveria.cfmu.chmi.controller.env.query.ab.AbEditionController;
import selveria.cfmu.cua.domain.env.ab.Airblock;

public class AbQueryControllerStubImpl extends EnvQueryByTypeControllerStubImpl implements AbQueryControllerStub {

    public AbQueryControllerStubImpl(final AbQueryController delegate) {
        super(delegate, "Airblock", AbEditionController::new, AirblockHeader::new, Airblock::new, true);
    }
}
