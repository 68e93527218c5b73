/*
 * Sets up the shared by-type query panel for restrictions by handing its superclass the label
 * "Restriction" and constructor references for the edition controller and the header, plus
 * AbstractRestriction::new for the domain object, with false as the final flag.
 */
package selveria.cfmu.chmi.controller.env.query;

import selveria.cfmu.airspace.iem.RestrictionHeader;
import selveria.cfmu.chmi.controller.env.query.rs.RsEditionController;
import selveria.cfmu.cua.domain.env.rs.AbstractRestriction;

public class RsQueryControllerStubImpl extends EnvQueryByTypeControllerStubImpl implements RsQueryControllerStub {

    public RsQueryControllerStubImpl(final RsQueryController delegate) {
        super(delegate, "Restriction", RsEditionController::new, RestrictionHeader::new, AbstractRestriction::new, false);
    }
}
