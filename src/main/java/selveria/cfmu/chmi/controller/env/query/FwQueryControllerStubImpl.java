/*
 * Sets up the shared by-type query panel for Flow objects by handing its superclass the label
 * "Flow" and constructor references for the edition controller, the header and the domain object,
 * with false as the final flag.
 */
package selveria.cfmu.chmi.controller.env.query;

import selveria.cfmu.airspace.iem.FlowHeader;
import selveria.cfmu.chmi.controller.env.query.fw.FwEditionController;
import selveria.cfmu.cua.domain.env.fw.Flow;

public class FwQueryControllerStubImpl extends EnvQueryByTypeControllerStubImpl implements FwQueryControllerStub {

    public FwQueryControllerStubImpl(final FwQueryController delegate) {
        super(delegate, "Flow", FwEditionController::new, FlowHeader::new, Flow::new, false);
    }
}
