/*
 * Binds the generic edition panel to Flow data by filling its four type parameters with
 * FlowHeader, Flow, the generic EnvObjectUpdate and FlowState. The constructor only forwards the
 * controller, and FwQueryControllerStubImpl creates this controller through
 * FwEditionController::new.
 */
package selveria.cfmu.chmi.controller.env.query.fw;

import selveria.cfmu.airspace.iem.FlowHeader;
import selveria.cfmu.chmi.controller.env.EnvObjectEditionControllerStubImpl;
import selveria.cfmu.cua.domain.env.fw.Flow;
import selveria.cfmu.cua.domain.env.fw.FlowState;
import selveria.cfmu.cua.domain.env.update.EnvObjectUpdate;

public class FwEditionControllerStubImpl extends EnvObjectEditionControllerStubImpl<FlowHeader, Flow, EnvObjectUpdate, FlowState>
        implements FwEditionControllerStub {

    public FwEditionControllerStubImpl(final FwEditionController delegate) {
        super(delegate);
    }
}
