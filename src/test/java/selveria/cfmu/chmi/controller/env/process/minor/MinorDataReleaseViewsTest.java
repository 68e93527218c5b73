/*
 * Checks the minor data release views. Two of them let the user pick a major release in a dialog
 * primed with answerNextDialog; the others fill rows and texts from lists of details, users,
 * timestamps and live updates. After the call, the Future returned by answerNextDialog is read to
 * check which options or text the dialog showed. The content view also asks for a commit over held
 * locks and records the answer as text.
 */
package selveria.cfmu.chmi.controller.env.process.minor;

import org.junit.Test;
import selveria.cfmu.chmi.model.ChmiDataRelease;
import selveria.cfmu.chmi.model.UsageContext;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.env.common.ValidationReport;
import selveria.cfmu.cua.domain.env.process.DMRSignature;
import selveria.cfmu.cua.domain.env.process.LockSignature;
import selveria.cfmu.cua.domain.env.process.MiDRDetails;
import selveria.cfmu.cua.domain.env.process.MiDRLiveUpdate;

import javax.swing.UIManager;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Future;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static selveria.cfmu.chmi.Shown.answerNextDialog;
import static selveria.cfmu.chmi.Shown.rows;
import static selveria.cfmu.chmi.Shown.texts;

public class MinorDataReleaseViewsTest {

    private static final String OK = UIManager.getString("OptionPane.okButtonText");

    private static final String CANCEL = UIManager.getString("OptionPane.cancelButtonText");

    private final List<DMRSignature> signatures = asList(new DMRSignature("MDR 2611"), new DMRSignature("MDR 2612"));

    @Test
    public void createMinorDRReturnsTheMajorReleasePicked() throws Exception {
        // The last argument is false here, so the test checks only that both signatures are
        // offered and that the pick comes back as the same object.
        final Future<List<String>> dialog = answerNextDialog(signatures.get(1), OK);
        final DMRSignature picked = new CreateMinorDRController().getStub()
            .selectMajorDataRelease(new UsageContext(), signatures, false);
        assertSame(signatures.get(1), picked);
        assertTrue(dialog.get().containsAll(asList("MDR 2611", "MDR 2612")));
    }

    @Test
    public void selectionGivesNullOnCancelAndOnTheEmptyChoiceOfferedWhenAllowed() throws Exception {
        final OpenMinorDRListControllerStub view = new OpenMinorDRListController().getStub();
        // Pressing Cancel must give null, even though a signature was chosen.
        answerNextDialog(signatures.get(0), CANCEL);
        assertNull(view.selectMajorDataRelease(new UsageContext(), signatures, false));
        // Choosing nothing and pressing OK also gives null. With the last argument true, the
        // options must include a blank entry.
        final Future<List<String>> dialog = answerNextDialog(null, OK);
        assertNull(view.selectMajorDataRelease(new UsageContext(), signatures, true));
        assertTrue(dialog.get().containsAll(asList(" ", "MDR 2611", "MDR 2612")));
    }

    @Test
    public void openMinorDRListFillsItsTableThenTheUserAndTimeColumns() {
        final OpenMinorDRListControllerStub view = new OpenMinorDRListController().getStub();
        // The view gets two details, one user and two timestamps. The rows read row by row, three
        // columns each, so the second row's user column, which has no user, shows the string null.
        // Date(0) is the epoch and Date(60000) is one minute later, which gives 00:00 and 00:01.
        view.displayMinorDr(asList(new MiDRDetails("MiDR 1"), new MiDRDetails("MiDR 2")));
        view.updateMinorDrUsers(singletonList("ann"));
        view.updateMinorDrTimestamps(asList(new DateTime(new Date(0)), new DateTime(new Date(60000))));
        assertEquals(asList("MiDR 1", "ann", "1970-01-01 00:00", "MiDR 2", "null", "1970-01-01 00:01"), rows(view));
    }

    @Test
    public void minorDRQueueListsTheQueue() {
        final MinorDRQueueControllerStub queue = new MinorDRQueueController().getStub();
        queue.displayQueue(asList(new MiDRLiveUpdate("EGLLAB updated"), new MiDRLiveUpdate("LFPGAD deleted")));
        assertEquals(asList("EGLLAB updated", "LFPGAD deleted"), rows(queue));
    }

    @Test
    public void minorDRContentListsUpdatesShowsErrorsAndAsksToCommitOverTheLocks() throws Exception {
        final MinorDRContentControllerStub content = new MinorDRContentController().getStub();
        content.displayMinorDrContent(singletonList(new MiDRLiveUpdate("EGLLAB updated")));
        content.displayCommitErrors(new ValidationReport("EGLLAB: open polygon"));
        // The answer here is a button labelled Commit, and the dialog text must mention the lock
        // signature passed in.
        final Future<List<String>> dialog = answerNextDialog(null, "Commit");
        content.displayLocksAndCommit(singletonList(new LockSignature("EGLLAB by ann")), new ChmiDataRelease("MiDR 7"));
        assertTrue(dialog.get().contains("EGLLAB by ann"));
        // The texts come in order: the title, the update, the commit error, then a confirmation
        // naming the release.
        assertEquals(asList("Minor data release content", "EGLLAB updated", "EGLLAB: open polygon",
            "Commit of MiDR 7 confirmed"), texts(content));
        // A second call answered Cancel adds a cancelled message. Only contains is checked,
        // because the earlier texts stay.
        answerNextDialog(null, "Cancel");
        content.displayLocksAndCommit(singletonList(new LockSignature("EGLLAB by ann")), new ChmiDataRelease("MiDR 7"));
        assertTrue(texts(content).contains("Commit of MiDR 7 cancelled"));
    }
}
