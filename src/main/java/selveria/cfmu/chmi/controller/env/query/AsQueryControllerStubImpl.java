/*
 * Airspace query view: the by-type query view is given airspace edition, header and object
 * constructors. It is marked plottable, so canBePlotted returns true.
 */
package selveria.cfmu.chmi.controller.env.query;

import selveria.cfmu.airspace.iem.AirspaceHeader;
import selveria.cfmu.chmi.controller.env.query.as.AsEditionController;
import selveria.cfmu.cua.domain.env.as.Airspace;

public class AsQueryControllerStubImpl extends EnvQueryByTypeControllerStubImpl implements AsQueryControllerStub {

    public AsQueryControllerStubImpl(final AsQueryController delegate) {
        super(delegate, "Airspace", AsEditionController::new, AirspaceHeader::new, Airspace::new, true);
    }
}
