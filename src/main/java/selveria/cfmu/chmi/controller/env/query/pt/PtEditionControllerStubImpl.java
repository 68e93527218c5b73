/*
 * Binds the generic edition panel to Point data by filling its four type parameters with
 * PointHeader, Point, PointState and the dedicated PointUpdate rather than the generic
 * EnvObjectUpdate. The constructor only forwards the controller to the superclass.
 */
package selveria.cfmu.chmi.controller.env.query.pt;

import selveria.cfmu.airspace.iem.PointHeader;
import selveria.cfmu.chmi.controller.env.EnvObjectEditionControllerStubImpl;
import selveria.cfmu.cua.domain.env.pt.Point;
import selveria.cfmu.cua.domain.env.pt.PointState;
import selveria.cfmu.cua.domain.env.update.pt.PointUpdate;

public class PtEditionControllerStubImpl extends EnvObjectEditionControllerStubImpl<PointHeader, Point, PointUpdate, PointState>
        implements PtEditionControllerStub {

    public PtEditionControllerStubImpl(final PtEditionController delegate) {
        super(delegate);
    }
}
