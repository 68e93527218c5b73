/*
 * Sets up the shared by-type query panel for Point objects by handing its superclass the label
 * "Point" and constructor references for the edition controller, the header and the domain object,
 * with true as the final flag.
 */
package selveria.cfmu.chmi.controller.env.query;

import selveria.cfmu.airspace.iem.PointHeader;
import selveria.cfmu.chmi.controller.env.query.pt.PtEditionController;
import selveria.cfmu.cua.domain.env.pt.Point;

public class PtQueryControllerStubImpl extends EnvQueryByTypeControllerStubImpl implements PtQueryControllerStub {

    public PtQueryControllerStubImpl(final PtQueryController delegate) {
        super(delegate, "Point", PtEditionController::new, PointHeader::new, Point::new, true);
    }
}
