/*
 * Panel where the user enters an expansion period and picks all directions, and which then shows
 * the expansion result. The getters read the widgets on each call, and
 * displayExpandedApplicability writes the direction choice back along with one text line built
 * from its arguments.
 */
package selveria.cfmu.chmi.controller.env.query.rt;

import selveria.cfmu.airspace.iem.RouteHeader;
import selveria.cfmu.chmi.PeriodFields;
import selveria.cfmu.chmi.ViewLayout;
import selveria.cfmu.cua.domain.Period;
import selveria.cfmu.cua.domain.env.rt.CdrExpandResult;
import selveria.cfmu.cua.domain.env.rt.RouteTrackPortion;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class RouteTrackPortionsDirectionPanelControllerStubImpl extends JPanel implements RouteTrackPortionsDirectionPanelControllerStub {

    private final PeriodFields expansionPeriod = new PeriodFields("Expansion");

    private final JCheckBox allDirections = new JCheckBox("All directions");

    private final JLabel expandedApplicability = new JLabel(" ");

    /**
     * The controller is not kept; the panel only lays out its three parts under a title.
     */
    public RouteTrackPortionsDirectionPanelControllerStubImpl(final RouteTrackPortionsDirectionPanelController controller) {
        ViewLayout.arrange(this, "Route track portions", expansionPeriod, allDirections, expandedApplicability);
    }

    @Override
    public Period getExpansionPeriod() {
        return expansionPeriod.getPeriod();
    }

    @Override
    public boolean getExpansionMode() {
        return allDirections.isSelected();
    }

    @Override
    public void displayExpandedApplicability(final RouteHeader rtHeader, final Period expPeriod, final CdrExpandResult expandResult,
            final boolean isAllDirection, final RouteTrackPortion fupPortion) {
        // Overwrites the user's check box choice, so getExpansionMode afterwards reports the
        // direction that was displayed.
        allDirections.setSelected(isAllDirection);
        expandedApplicability.setText(rtHeader + " over " + expPeriod + ": " + expandResult + ", FUP portion " + fupPortion);
    }
}
