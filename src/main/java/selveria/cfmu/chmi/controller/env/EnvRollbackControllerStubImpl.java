/*
 * View of a minor data release change: it lists live updates, shows the procedure status and which
 * release replaced which, and shows commit errors in a read-only area.
 */
package selveria.cfmu.chmi.controller.env;

import selveria.cfmu.chmi.ViewLayout;
import selveria.cfmu.chmi.model.ChmiDataRelease;
import selveria.cfmu.chmi.model.IProcedureStatusListener;
import selveria.cfmu.chmi.model.ProcedureStatus;
import selveria.cfmu.cua.domain.env.common.ValidationReport;
import selveria.cfmu.cua.domain.env.process.MiDRLiveUpdate;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import java.util.List;

public class EnvRollbackControllerStubImpl extends JPanel implements EnvRollbackControllerStub {

    private final JList<Object> liveUpdatesShown = new JList<>();

    private final JLabel procedureStatus = new JLabel(" ");

    private final JLabel releaseChange = new JLabel(" ");

    private final JTextArea commitErrors = new JTextArea(5, 60);

    public EnvRollbackControllerStubImpl(final EnvRollbackController controller) {
        // Read-only: only displayCommitErrors changes its text.
        commitErrors.setEditable(false);
        ViewLayout.arrange(this, "Minor data release changes", liveUpdatesShown, procedureStatus, releaseChange, commitErrors);
    }

    @Override
    public void displayInfoForDrChange(final List<MiDRLiveUpdate> updates) {
        liveUpdatesShown.setListData(updates.toArray());
    }

    @Override
    public void setControllerStateChangeStatus(final ProcedureStatus status) {
        procedureStatus.setText("Procedure " + status);
    }

    @Override
    public void doRollbackForDRChange(final ChmiDataRelease oldRelease, final ChmiDataRelease newRelease,
            final IProcedureStatusListener callback) {
        // Only changes a label here; the old and new releases are shown through their string
        // forms.
        releaseChange.setText("Rolled back from " + oldRelease + " to " + newRelease);
        // Reports the procedure as FREE to the listener at once, on the calling thread, before
        // this method returns; a null listener throws NullPointerException after the label has
        // changed.
        callback.procedureStatusChanged(ProcedureStatus.FREE);
    }

    @Override
    public void displayCommitErrors(final ValidationReport report) {
        commitErrors.setText(report.toString());
    }
}
