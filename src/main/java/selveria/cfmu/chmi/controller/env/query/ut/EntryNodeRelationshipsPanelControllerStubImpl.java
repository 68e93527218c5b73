/*
 * Titled panel holding one list of ATS unit headers, which displayAtsUnits replaces with a
 * snapshot of the given list; the controller passed in is not kept.
 */
package selveria.cfmu.chmi.controller.env.query.ut;

import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.chmi.ViewLayout;

import javax.swing.JList;
import javax.swing.JPanel;
import java.util.List;

public class EntryNodeRelationshipsPanelControllerStubImpl extends JPanel implements EntryNodeRelationshipsPanelControllerStub {

    private final JList<Object> atsUnitList = new JList<>();

    public EntryNodeRelationshipsPanelControllerStubImpl(final EntryNodeRelationshipsPanelController delegate) {
        ViewLayout.arrange(this, "Entry node relationships", atsUnitList);
    }

    @Override
    public void displayAtsUnits(List<EnvObjectHeader> atsUnits) {
        // An empty list clears the rows.
        atsUnitList.setListData(atsUnits.toArray());
    }
}
