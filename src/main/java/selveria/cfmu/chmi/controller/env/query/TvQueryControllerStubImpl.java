/*
 * Sets up the shared by-type query panel for TrafficVolume objects by handing its superclass the
 * label "Traffic volume" and constructor references for the edition controller, the header and the
 * domain object, with true as the final flag.
 */
package selveria.cfmu.chmi.controller.env.query;

import selveria.cfmu.airspace.iem.TrafficVolumeHeader;
import selveria.cfmu.chmi.controller.env.query.tv.TvEditionController;
import selveria.cfmu.cua.domain.env.tv.TrafficVolume;

public class TvQueryControllerStubImpl extends EnvQueryByTypeControllerStubImpl implements TvQueryControllerStub {

    public TvQueryControllerStubImpl(final TvQueryController delegate) {
        super(delegate, "Traffic volume", TvEditionController::new, TrafficVolumeHeader::new, TrafficVolume::new, true);
    }
}
