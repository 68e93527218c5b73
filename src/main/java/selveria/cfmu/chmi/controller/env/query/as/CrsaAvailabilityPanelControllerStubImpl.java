/*
 * Panel titled "CRSA availability" that pairs an input period with its expanded result. The
 * controller reads the expansion period the user entered through getExpansionPeriod. It then
 * pushes back the period that was used and the list of weekly day periods, which
 * fillCrsaAvailabilityExpansion shows as a caption and a list.
 */
package selveria.cfmu.chmi.controller.env.query.as;

import selveria.cfmu.chmi.PeriodFields;
import selveria.cfmu.chmi.ViewLayout;
import selveria.cfmu.cua.domain.ConstrainedWeeklyDayPeriod;
import selveria.cfmu.cua.domain.Period;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import java.util.List;

public class CrsaAvailabilityPanelControllerStubImpl extends JPanel implements CrsaAvailabilityPanelControllerStub {

    private final PeriodFields expansionPeriod = new PeriodFields("Expansion");

    /**
     * Starts as a single space so the label keeps its line height before the first expansion.
     */
    private final JLabel expandedPeriod = new JLabel(" ");

    private final JList<Object> availabilityItems = new JList<>();

    public CrsaAvailabilityPanelControllerStubImpl(final CrsaAvailabilityPanelController delegate) {
        ViewLayout.arrange(this, "CRSA availability", expansionPeriod, expandedPeriod, availabilityItems);
    }

    @Override
    public Period getExpansionPeriod() {
        return expansionPeriod.getPeriod();
    }

    @Override
    public void fillCrsaAvailabilityExpansion(Period expansionPeriod, List<ConstrainedWeeklyDayPeriod> expandedCrsaAvailabilityItems) {
        // The parameter named expansionPeriod shadows the field of the same name, so the caption
        // shows the period passed in, not the contents of the input fields.
        expandedPeriod.setText("Expanded over " + expansionPeriod);
        // Replaces the whole list on every call, and an empty list clears the display. The items
        // must not be null, because toArray is called on them.
        availabilityItems.setListData(expandedCrsaAvailabilityItems.toArray());
    }
}
