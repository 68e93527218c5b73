/*
 * Sets up the shared by-type query panel for ReferenceLocation objects by handing its superclass
 * the label "Reference location" and constructor references for the edition controller, the header
 * and the domain object, with true as the final flag.
 */
package selveria.cfmu.chmi.controller.env.query;

import selveria.cfmu.airspace.iem.ReferenceLocationHeader;
import selveria.cfmu.chmi.controller.env.query.rl.RlEditionController;
import selveria.cfmu.cua.domain.env.rl.ReferenceLocation;

public class RlQueryControllerStubImpl extends EnvQueryByTypeControllerStubImpl implements RlQueryControllerStub {

    public RlQueryControllerStubImpl(final RlQueryController delegate) {
        super(delegate, "Reference location", RlEditionController::new, ReferenceLocationHeader::new, ReferenceLocation::new, true);
    }
}
