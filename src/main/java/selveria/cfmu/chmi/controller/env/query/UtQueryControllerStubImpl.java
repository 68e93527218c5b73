/*
 * Sets up the shared by-type query panel for Unit objects by handing its superclass the label
 * "Unit" and constructor references for the edition controller, the header and the domain object,
 * with false as the final flag.
 */
package selveria.cfmu.chmi.controller.env.query;

import selveria.cfmu.airspace.iem.UnitHeader;
import selveria.cfmu.chmi.controller.env.query.ut.UtEditionController;
import selveria.cfmu.cua.domain.env.ut.Unit;

public class UtQueryControllerStubImpl extends EnvQueryByTypeControllerStubImpl implements UtQueryControllerStub {

    public UtQueryControllerStubImpl(final UtQueryController delegate) {
        super(delegate, "Unit", UtEditionController::new, UnitHeader::new, Unit::new, false);
    }
}
