/*
 * Query view with period fields and a completion line under a title; it offers a pick among
 * matches and reports the period the user entered.
 */
package selveria.cfmu.chmi.controller.env;

import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.chmi.PeriodFields;
import selveria.cfmu.chmi.SelectionDialog;
import selveria.cfmu.chmi.ViewLayout;
import selveria.cfmu.cua.domain.Period;

import javax.swing.JLabel;
import javax.swing.JPanel;
import java.util.List;

public class EnvObjectQueryControllerStubImpl extends JPanel implements EnvObjectQueryControllerStub {

    protected final JLabel titleLabel;

    private final PeriodFields currentPeriod = new PeriodFields("Period");

    private final JLabel completion = new JLabel(" ");

    public EnvObjectQueryControllerStubImpl(final EnvObjectQueryController delegate) {
        this(delegate, "ENV object query");
    }

    protected EnvObjectQueryControllerStubImpl(final EnvObjectQueryController delegate, final String title) {
        // Keeps the label that arrange returns, so subclasses can change the title; their own
        // parts, added later, go below the completion line.
        titleLabel = ViewLayout.arrange(this, title, currentPeriod, completion);
    }

    @Override
    public EnvObjectHeader selectAmongMultipleResults(final List<EnvObjectHeader> matches) {
        return SelectionDialog.select(this, "Matching objects", matches, false);
    }

    @Override
    public void completeEdition(final String name, final int limit, final int total, final EnvObjectHeader included) {
        // For example, name Routes, limit 50 and total 120 give Routes: 50 of 120 listed,
        // including the header's string form.
        completion.setText(name + ": " + limit + " of " + total + " listed, including " + included);
    }

    @Override
    public Period getCurrentPeriod() {
        return currentPeriod.getPeriod();
    }
}
