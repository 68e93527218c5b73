/*
 * Traffic volume edition view that adds no widgets of its own; it only fixes the shared view's
 * generic header, object, update and state types to the traffic volume ones.
 */
package selveria.cfmu.chmi.controller.env.query.tv;

import selveria.cfmu.airspace.iem.TrafficVolumeHeader;
import selveria.cfmu.chmi.controller.env.EnvObjectEditionControllerStubImpl;
import selveria.cfmu.cua.domain.env.tv.TrafficVolume;
import selveria.cfmu.cua.domain.env.tv.TrafficVolumeState;
import selveria.cfmu.cua.domain.env.update.tv.TrafficVolumeUpdate;

public class TvEditionControllerStubImpl extends EnvObjectEditionControllerStubImpl<TrafficVolumeHeader, TrafficVolume, TrafficVolumeUpdate, TrafficVolumeState>
        implements TvEditionControllerStub {

    public TvEditionControllerStubImpl(final TvEditionController delegate) {
        super(delegate);
    }
}
