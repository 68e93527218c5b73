/*
 * Restriction edition view that extends the shared edition view with a one-line flow routing
 * summary and an operational goal field, both added by the constructor. The summary is rebuilt on
 * request from the inherited object text, and the goal field is only written from outside.
 */
package selveria.cfmu.chmi.controller.env.query.rs;

import selveria.cfmu.airspace.iem.RestrictionHeader;
import selveria.cfmu.chmi.ViewLayout;
import selveria.cfmu.chmi.controller.env.EnvObjectEditionControllerStubImpl;
import selveria.cfmu.cua.domain.env.rs.AbstractRestriction;
import selveria.cfmu.cua.domain.env.rs.AbstractRestrictionState;
import selveria.cfmu.cua.domain.env.update.rs.AbstractRestrictionUpdate;

import javax.swing.JLabel;
import javax.swing.JTextField;

public class RsEditionControllerStubImpl
        extends EnvObjectEditionControllerStubImpl<RestrictionHeader, AbstractRestriction, AbstractRestrictionUpdate, AbstractRestrictionState>
        implements RsEditionControllerStub {

    /**
     * Starts as a single space, so the label keeps one text line's height before the first
     * refresh.
     */
    private final JLabel flowRoutingSummary = new JLabel(" ");

    private final JTextField operationalGoal = new JTextField(40);

    public RsEditionControllerStubImpl(final RsEditionController delegate) {
        super(delegate);
        ViewLayout.add(this, flowRoutingSummary, operationalGoal);
    }

    /**
     * Renders the summary again from the restriction shown.
     */
    @Override
    public void refreshFlowRoutingSummary() {
        // Reads the inherited object text at call time, so call this after the shown restriction
        // changes.
        flowRoutingSummary.setText("Flow routing: " + objectText.getText());
    }

    @Override
    public void updateOperationalGoal(String operationalGoal) {
        this.operationalGoal.setText(operationalGoal);
    }
}
