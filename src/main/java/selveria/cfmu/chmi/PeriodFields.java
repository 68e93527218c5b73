/*
 * Panel of two date spinners, labelled from and until, read together as one Period on request.
 */
package selveria.cfmu.chmi;

import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.Period;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerDateModel;
import java.util.Date;

/**
 * The two date fields, from and until, in which the user enters a period.
 */
public class PeriodFields extends JPanel {

    private final JSpinner from = new JSpinner(new SpinnerDateModel());

    private final JSpinner until = new JSpinner(new SpinnerDateModel());

    public PeriodFields(final String name) {
        add(new JLabel(name + " from"));
        add(from);
        add(new JLabel("until"));
        add(until);
    }

    public Period getPeriod() {
        // Reads both spinners at call time; a SpinnerDateModel value is a Date, so the casts hold,
        // and the two dates are passed as shown, without ordering them.
        return new Period(new DateTime((Date) from.getValue()), new DateTime((Date) until.getValue()));
    }
}
