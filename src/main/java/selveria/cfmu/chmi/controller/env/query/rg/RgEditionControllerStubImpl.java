/*
 * Binds the generic edition panel to RestrictionGroup data by filling its four type parameters
 * with RestrictionGroupHeader, RestrictionGroup, the generic EnvObjectUpdate and
 * RestrictionGroupState. The constructor only forwards the controller to the superclass and adds
 * nothing of its own.
 */
package selveria.cfmu.chmi.controller.env.query.rg;

import selveria.cfmu.airspace.iem.RestrictionGroupHeader;
import selveria.cfmu.chmi.controller.env.EnvObjectEditionControllerStubImpl;
import selveria.cfmu.cua.domain.env.rg.RestrictionGroup;
import selveria.cfmu.cua.domain.env.rg.RestrictionGroupState;
import selveria.cfmu.cua.domain.env.update.EnvObjectUpdate;

public class RgEditionControllerStubImpl extends EnvObjectEditionControllerStubImpl<RestrictionGroupHeader, RestrictionGroup, EnvObjectUpdate, RestrictionGroupState>
        implements RgEditionControllerStub {

    public RgEditionControllerStubImpl(final RgEditionController delegate) {
        super(delegate);
    }
}
