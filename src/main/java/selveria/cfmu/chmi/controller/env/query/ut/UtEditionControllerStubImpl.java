/*
 * Unit edition view that extends the shared edition view with two lists, child units and the units
 * messages are taken from, both added by the constructor. Each display method replaces its list's
 * rows with a snapshot of the given headers, so later changes to the caller's list do not show.
 */
package selveria.cfmu.chmi.controller.env.query.ut;

import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.airspace.iem.UnitHeader;
import selveria.cfmu.chmi.ViewLayout;
import selveria.cfmu.chmi.controller.env.EnvObjectEditionControllerStubImpl;
import selveria.cfmu.cua.domain.env.update.ut.UnitUpdate;
import selveria.cfmu.cua.domain.env.ut.Unit;
import selveria.cfmu.cua.domain.env.ut.UnitState;

import javax.swing.JList;
import java.util.List;

public class UtEditionControllerStubImpl extends EnvObjectEditionControllerStubImpl<UnitHeader, Unit, UnitUpdate, UnitState>
        implements UtEditionControllerStub {

    private final JList<Object> childUnitList = new JList<>();

    private final JList<Object> messageUnitList = new JList<>();

    public UtEditionControllerStubImpl(final UtEditionController delegate) {
        super(delegate);
        ViewLayout.add(this, childUnitList, messageUnitList);
    }

    @Override
    public void displayChildUnits(List<EnvObjectHeader> childUnits) {
        // An empty list clears the rows, and a null list throws when toArray is called.
        childUnitList.setListData(childUnits.toArray());
    }

    @Override
    public void displayGetMessageFromUnits(List<EnvObjectHeader> messageUnits) {
        messageUnitList.setListData(messageUnits.toArray());
    }
}
