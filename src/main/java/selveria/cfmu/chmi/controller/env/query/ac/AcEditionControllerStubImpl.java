/*
 * Binds the generic edition panel to AircraftType data by filling its four type parameters with
 * AircraftHeader, AircraftType, the generic EnvObjectUpdate and AircraftTypeState. The constructor
 * only forwards the controller to the superclass.
 */
package selveria.cfmu.chmi.controller.env.query.ac;

import selveria.cfmu.airspace.iem.AircraftHeader;
import selveria.cfmu.chmi.controller.env.EnvObjectEditionControllerStubImpl;
import selveria.cfmu.cua.domain.env.ac.AircraftType;
import selveria.cfmu.cua.domain.env.ac.AircraftTypeState;
import selveria.cfmu.cua.domain.env.update.EnvObjectUpdate;

public class AcEditionControllerStubImpl extends EnvObjectEditionControllerStubImpl<AircraftHeader, AircraftType, EnvObjectUpdate, AircraftTypeState>
        implements AcEditionControllerStub {

    public AcEditionControllerStubImpl(final AcEditionController delegate) {
        super(delegate);
    }
}
