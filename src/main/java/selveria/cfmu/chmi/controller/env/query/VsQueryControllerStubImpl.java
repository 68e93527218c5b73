/*
 * Sets up the shared by-type query panel for TrafficVolumeSet objects by handing its superclass
 * the label "Traffic volume set" and constructor references for the edition controller, the header
 * and the domain object, with false as the final flag.
 */
package selveria.cfmu.chmi.controller.env.query;

import selveria.cfmu.airspace.iem.TrafficVolumeSetHeader;
import selveria.cfmu.chmi.controller.env.query.vs.VsEditionController;
import selveria.cfmu.cua.domain.env.vs.TrafficVolumeSet;

public class VsQueryControllerStubImpl extends EnvQueryByTypeControllerStubImpl implements VsQueryControllerStub {

    public VsQueryControllerStubImpl(final VsQueryController delegate) {
        super(delegate, "Traffic volume set", VsEditionController::new, TrafficVolumeSetHeader::new, TrafficVolumeSet::new, false);
    }
}
