/*
 * Traffic volume set edition view that adds no widgets of its own; it only fixes the shared view's
 * generic header, object, update and state types to the traffic volume set ones.
 */
package selveria.cfmu.chmi.controller.env.query.vs;

import selveria.cfmu.airspace.iem.TrafficVolumeSetHeader;
import selveria.cfmu.chmi.controller.env.EnvObjectEditionControllerStubImpl;
import selveria.cfmu.cua.domain.env.update.vs.TrafficVolumeSetUpdate;
import selveria.cfmu.cua.domain.env.vs.TrafficVolumeSet;
import selveria.cfmu.cua.domain.env.vs.TrafficVolumeSetState;

public class VsEditionControllerStubImpl extends EnvObjectEditionControllerStubImpl<TrafficVolumeSetHeader, TrafficVolumeSet, TrafficVolumeSetUpdate, TrafficVolumeSetState>
        implements VsEditionControllerStub {

    public VsEditionControllerStubImpl(final VsEditionController delegate) {
        super(delegate);
    }
}
