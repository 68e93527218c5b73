/*
 * Panel titled "Overall applicability" for restrictions. The controller reads the entered
 * expansion period through getExpansionPeriod, then calls displayExpandedApplicability with the
 * restriction header, the period used and the expansion result, which appear together on one
 * label.
 */
package selveria.cfmu.chmi.controller.env.query.rs;

import selveria.cfmu.airspace.iem.RestrictionHeader;
import selveria.cfmu.chmi.PeriodFields;
import selveria.cfmu.chmi.ViewLayout;
import selveria.cfmu.cua.domain.Period;
import selveria.cfmu.cua.domain.env.common.ExpandResult;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class BasicOverallApplicabilityPanelControllerStubImpl extends JPanel implements BasicOverallApplicabilityPanelControllerStub {

    private final PeriodFields expansionPeriod = new PeriodFields("Expansion");

    /**
     * Starts as a single space so the label keeps its line height before any result is shown.
     */
    private final JLabel expandedApplicability = new JLabel(" ");

    public BasicOverallApplicabilityPanelControllerStubImpl(final BasicOverallApplicabilityPanelController controller) {
        ViewLayout.arrange(this, "Overall applicability", expansionPeriod, expandedApplicability);
    }

    @Override
    public Period getExpansionPeriod() {
        return expansionPeriod.getPeriod();
    }

    @Override
    public void displayExpandedApplicability(RestrictionHeader rsHeader, Period expPeriod, ExpandResult expandResult) {
        // Builds the text as header, " over ", period, ": " and result, with each part rendered as
        // a string, so a null part appears as "null". The expPeriod parameter is the period passed
        // in, not the contents of the input fields.
        expandedApplicability.setText(rsHeader + " over " + expPeriod + ": " + expandResult);
    }
}
