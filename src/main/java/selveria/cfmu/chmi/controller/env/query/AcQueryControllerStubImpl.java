/*
 * Aircraft type query view: the by-type query view is given aircraft edition, header and type
 * constructors. It is marked not plottable, so canBePlotted returns false.
 */
package selveria.cfmu.chmi.controller.env.query;

import selveria.cfmu.airspace.iem.AircraftHeader;
import selveria.cfmu.chmi.controller.env.query.ac.AcEditionController;
import selveria.cfmu.cua.domain.env.ac.AircraftType;

public class AcQueryControllerStubImpl extends EnvQueryByTypeControllerStubImpl implements AcQueryControllerStub {

    public AcQueryControllerStubImpl(final AcQueryController delegate) {
        super(delegate, "Aircraft type", AcEditionController::new, AircraftHeader::new, AircraftType::new, false);
    }
}
