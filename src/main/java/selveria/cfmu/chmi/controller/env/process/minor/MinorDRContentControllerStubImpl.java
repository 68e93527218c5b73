/*
 * Panel for the content of a minor data release: a list of live updates, a read-only area for
 * commit errors and a status line. Each display call replaces what its part shows.
 * displayLocksAndCommit asks in a modal dialog whether to commit against the listed locks, then
 * records the answer in the status line.
 */
package selveria.cfmu.chmi.controller.env.process.minor;

import selveria.cfmu.chmi.ViewLayout;
import selveria.cfmu.chmi.model.ChmiDataRelease;
import selveria.cfmu.cua.domain.env.common.ValidationReport;
import selveria.cfmu.cua.domain.env.process.LockSignature;
import selveria.cfmu.cua.domain.env.process.MiDRLiveUpdate;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import java.util.List;

public class MinorDRContentControllerStubImpl extends JPanel implements MinorDRContentControllerStub {

    private final JList<Object> liveUpdatesShown = new JList<>();

    private final JTextArea commitErrors = new JTextArea(5, 60);

    /**
     * A single space keeps the label's height before any status is set.
     */
    private final JLabel status = new JLabel(" ");

    public MinorDRContentControllerStubImpl(final MinorDRContentController delegate) {
        // Set to read-only so the area shows exactly the last report given.
        commitErrors.setEditable(false);
        ViewLayout.arrange(this, "Minor data release content", liveUpdatesShown, commitErrors, status);
    }

    @Override
    public void displayMinorDrContent(List<MiDRLiveUpdate> liveUpdateList) {
        liveUpdatesShown.setListData(liveUpdateList.toArray());
    }

    @Override
    public void displayCommitErrors(ValidationReport extValSummary) {
        commitErrors.setText(extValSummary.toString());
    }

    @Override
    public void displayLocksAndCommit(List<LockSignature> lockList, ChmiDataRelease dataRelease) {
        final Object[] answers = {"Commit", "Cancel"};
        final int answer = JOptionPane.showOptionDialog(this, new JScrollPane(new JList<>(lockList.toArray())),
            "Locks of " + dataRelease, JOptionPane.DEFAULT_OPTION, JOptionPane.QUESTION_MESSAGE, null, answers, answers[0]);
        // Index 0 is Commit. Any other result, such as -1 when the dialog is closed without a
        // choice, counts as cancelled.
        status.setText("Commit of " + dataRelease + (answer == 0 ? " confirmed" : " cancelled"));
    }
}
