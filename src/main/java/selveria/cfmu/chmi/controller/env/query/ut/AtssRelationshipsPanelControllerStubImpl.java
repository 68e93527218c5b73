/*
 * Titled panel with two lists, ATC units and servicing towers. Each display method replaces its
 * list's rows with a snapshot of the given headers.
 */
package selveria.cfmu.chmi.controller.env.query.ut;

import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.chmi.ViewLayout;

import javax.swing.JList;
import javax.swing.JPanel;
import java.util.List;

public class AtssRelationshipsPanelControllerStubImpl extends JPanel implements AtssRelationshipsPanelControllerStub {

    private final JList<Object> atcUnitList = new JList<>();

    private final JList<Object> servicingTowerList = new JList<>();

    /**
     * The delegate is not stored, so the panel has no way to call back into its controller.
     */
    public AtssRelationshipsPanelControllerStubImpl(final AtssRelationshipsPanelController delegate) {
        ViewLayout.arrange(this, "ATS relationships", atcUnitList, servicingTowerList);
    }

    @Override
    public void displayAtcUnits(List<EnvObjectHeader> atcUnits) {
        // An empty list clears the rows.
        atcUnitList.setListData(atcUnits.toArray());
    }

    @Override
    public void displayServicingTowers(List<EnvObjectHeader> servicingTowers) {
        servicingTowerList.setListData(servicingTowers.toArray());
    }
}
