/*
 * Sets up the shared by-type query panel for RestrictionGroup objects by handing its superclass
 * the label "Restriction group" and constructor references for the edition controller, the header
 * and the domain object, with false as the final flag.
 */
package selveria.cfmu.chmi.controller.env.query;

import selveria.cfmu.airspace.iem.RestrictionGroupHeader;
import selveria.cfmu.chmi.controller.env.query.rg.RgEditionController;
import selveria.cfmu.cua.domain.env.rg.RestrictionGroup;

public class RgQueryControllerStubImpl extends EnvQueryByTypeControllerStubImpl implements RgQueryControllerStub {

    public RgQueryControllerStubImpl(final RgQueryController delegate) {
        super(delegate, "Restriction group", RgEditionController::new, RestrictionGroupHeader::new, RestrictionGroup::new, false);
    }
}
