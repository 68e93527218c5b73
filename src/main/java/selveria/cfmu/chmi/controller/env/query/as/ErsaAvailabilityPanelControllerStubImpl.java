/*
 * Panel titled "ERSA availability" with an expansion period input and one result label. The
 * controller reads the entered period through getExpansionPeriod, then calls
 * displayExpandedAvailability with the airspace, the period it used and the expansion result,
 * which are joined into a single line of text.
 */
package selveria.cfmu.chmi.controller.env.query.as;

import selveria.cfmu.airspace.iem.AirspaceHeader;
import selveria.cfmu.chmi.PeriodFields;
import selveria.cfmu.chmi.ViewLayout;
import selveria.cfmu.cua.domain.Period;
import selveria.cfmu.cua.domain.env.common.ExpandResult;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class ErsaAvailabilityPanelControllerStubImpl extends JPanel implements ErsaAvailabilityPanelControllerStub {

    private final PeriodFields expansionPeriod = new PeriodFields("Expansion");

    /**
     * Starts as a single space so the label keeps its line height until the first result arrives.
     */
    private final JLabel expandedAvailability = new JLabel(" ");

    public ErsaAvailabilityPanelControllerStubImpl(final ErsaAvailabilityPanelController delegate) {
        ViewLayout.arrange(this, "ERSA availability", expansionPeriod, expandedAvailability);
    }

    @Override
    public Period getExpansionPeriod() {
        return expansionPeriod.getPeriod();
    }

    @Override
    public void displayExpandedAvailability(AirspaceHeader airspaceHeader, Period expansionPeriod, ExpandResult result) {
        // Here expansionPeriod is the parameter, not the field. Each part is rendered through
        // string concatenation, so a null part prints as "null" instead of throwing, and each call
        // replaces the previous text.
        expandedAvailability.setText(airspaceHeader + " over " + expansionPeriod + ": " + result);
    }
}
