/*
 * Drives the environment object views through their stub interfaces and checks what they show by
 * reading their Swing parts back with Shown. Each test builds a fresh controller, calls stub
 * methods in an order that matters, and asserts on titles, texts, rows, selection and whether the
 * object text is editable. The release and epoch fields are shared fixtures, and the epoch is time
 * zero, which the expected strings print as 1970-01-01 00:00.
 */
package selveria.cfmu.chmi.controller.env;

import org.junit.Test;
import selveria.cfmu.airspace.iem.AirblockHeader;
import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.airspace.iem.OtsRouteHeader;
import selveria.cfmu.chmi.controller.env.query.ab.AbEditionController;
import selveria.cfmu.chmi.controller.env.query.ab.AbEditionControllerStub;
import selveria.cfmu.chmi.model.ChmiDataRelease;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.env.EnvObject;
import selveria.cfmu.cua.domain.env.VersionInfo;
import selveria.cfmu.cua.domain.env.ab.Airblock;
import selveria.cfmu.cua.domain.env.common.ValidationContext;
import selveria.cfmu.cua.domain.env.common.ValidationReport;
import selveria.cfmu.cua.domain.env.rt.OtsRoute;

import javax.swing.JCheckBox;
import javax.swing.JList;
import javax.swing.JTextArea;
import javax.swing.UIManager;
import java.awt.Color;
import java.util.Date;
import java.util.List;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static selveria.cfmu.chmi.Shown.answerNextDialog;
import static selveria.cfmu.chmi.Shown.enterPeriod;
import static selveria.cfmu.chmi.Shown.find;
import static selveria.cfmu.chmi.Shown.rows;
import static selveria.cfmu.chmi.Shown.texts;

public class EnvObjectViewsTest {

    private final ChmiDataRelease release = new ChmiDataRelease("MDR 2611");

    private final DateTime epoch = new DateTime(new Date(0));

    @Test
    public void queryReturnsThePickShowsTheCompletionAndGivesThePeriodEntered() {
        final EnvObjectQueryControllerStub query = new EnvObjectQueryController().getStub();
        final List<EnvObjectHeader> matches = asList(new AirblockHeader("EGLLAB1"), new AirblockHeader("EGLLAB2"));
        // The answerer has to start before the call, because selectAmongMultipleResults does not
        // return until its dialog is answered; it picks the second match and presses the button
        // with the look and feel's OK text.
        answerNextDialog(matches.get(1), UIManager.getString("OptionPane.okButtonText"));
        assertSame(matches.get(1), query.selectAmongMultipleResults(matches));
        query.completeEdition("EGLLAB*", 2, 5, matches.get(0));
        assertTrue(texts(query).contains("EGLLAB*: 2 of 5 listed, including EGLLAB1"));
        // Index 0 selects the first two spinners. The values 0 ms and 3600000 ms are one hour
        // apart, so they read back as 00:00 to 01:00.
        enterPeriod(query, 0, new Date(0), new Date(3600000));
        assertEquals("1970-01-01 00:00 - 1970-01-01 01:00", query.getCurrentPeriod().toString());
    }

    @Test
    public void editionKeepsHeaderAndReleaseAndShowsTheObjectEditableOrNot() {
        final AbEditionControllerStub edition = new AbEditionController().getStub();
        // Index 0 is the first text area found depth first, which the test treats as the object
        // text.
        final JTextArea objectText = find(edition, JTextArea.class, 0);
        final AirblockHeader header = new AirblockHeader("EGLLAB1");
        edition.loadAndDisplayObject(release, header);
        assertSame(header, edition.getObjectRef());
        assertEquals("MDR 2611", edition.getDmrId());
        assertEquals("Display EGLLAB1", edition.getTitle());
        assertFalse(objectText.isEditable());
        edition.loadAndEditObject(new ChmiDataRelease("MiDR 7"), "save", header);
        assertEquals("MiDR 7", edition.getDmrId());
        assertTrue(objectText.isEditable());
        // displayObject makes the text read-only again even after an edit load, so each display
        // call sets editability anew.
        edition.displayObject(release, new Airblock("EGLLAB2"));
        assertEquals("EGLLAB2", objectText.getText());
        assertFalse(objectText.isEditable());
        edition.editObject(release, "save", new Airblock("EGLLAB3"));
        assertEquals("Edit EGLLAB3", edition.getTitle());
        assertTrue(objectText.isEditable());
        edition.showHistoryCheckpoint(new VersionInfo("v3"), release, new Airblock("EGLLAB4"), epoch);
        assertEquals("EGLLAB4 at version v3 of 1970-01-01 00:00", edition.getTitle());
        assertFalse(objectText.isEditable());
        edition.createNewObject(release, "save", new Airblock("EGLLAB5"));
        assertEquals("Create EGLLAB5", edition.getTitle());
        assertTrue(objectText.isEditable());
        // The history checkpoint first makes the text read-only, so the assertion below proves
        // that createNewOtsRoute turns editing back on.
        edition.showHistoryCheckpoint(new VersionInfo("v3"), release, new Airblock("EGLLAB4"), epoch);
        edition.createNewOtsRoute(release, "save", new OtsRoute("NAT A"));
        assertEquals("NAT A", objectText.getText());
        assertTrue(objectText.isEditable());
    }

    @Test
    public void statusCallsShowTheirTextAndEndEditingWhereMeant() {
        final EnvObjectEditionControllerStub edition = new EnvObjectEditionController().getStub();
        final JTextArea objectText = find(edition, JTextArea.class, 0);
        // The six status calls are paired by index with the text each must show. Only
        // saveSucceeded, at index 0, leaves the text editable.
        final List<Runnable> calls = asList(edition::saveSucceeded, edition::creationCompleted, edition::lockFailed,
            edition::unlockSucceeded, edition::otsCreationCompleted, edition::deletionCompleted);
        final List<String> statuses = asList("Save succeeded", "Creation completed", "Lock failed", "Unlock succeeded",
            "OTS creation completed", "Deletion completed");
        for (int call = 0; call < calls.size(); call++) {
            // This is checked before every call, so only the last call, deletionCompleted, may set
            // the deleted flag. editObject then puts the view back in edit mode before each status
            // call.
            assertFalse(edition.hasBeenDeleted());
            edition.editObject(release, "save", new EnvObject("EGLLAB1"));
            calls.get(call).run();
            assertTrue(texts(edition).contains(statuses.get(call)));
            assertEquals(statuses.get(call), call == 0, objectText.isEditable());
        }
        assertTrue(edition.hasBeenDeleted());
    }

    @Test
    public void editionShowsReportsHistoryDetailHighlightAndUnplots() {
        final EnvObjectEditionControllerStub edition = new EnvObjectEditionController().getStub();
        edition.handleValidationReport(new ValidationReport("2 errors"));
        assertTrue(texts(edition).contains("2 errors"));
        edition.handleExternalValidationReport(new ValidationReport("1 warning"));
        assertTrue(texts(edition).contains("External validation: 1 warning"));
        edition.showHistoryCheckpoints(new VersionInfo[] {new VersionInfo("v1"), new VersionInfo("v2")});
        // rows reads every list and table in the view, so this also proves that no other list or
        // table in the edition view holds rows at this point.
        assertEquals(asList("v1", "v2"), rows(edition));
        edition.showDetail(new AirblockHeader("EGLLAB9"));
        assertTrue(texts(edition).contains("EGLLAB9"));
        final JTextArea objectText = find(edition, JTextArea.class, 0);
        final Color background = objectText.getBackground();
        // With true, the object text background must change; with false, it must return to the
        // exact colour read before.
        edition.highlight(new ValidationContext(), true);
        assertNotEquals(background, objectText.getBackground());
        edition.highlight(new ValidationContext(), false);
        assertEquals(background, objectText.getBackground());
        // The first check box in the view is taken as the plotted toggle, which unplot must clear.
        final JCheckBox plotted = find(edition, JCheckBox.class, 0);
        plotted.setSelected(true);
        edition.unplot();
        assertFalse(plotted.isSelected());
    }

    @Test
    public void detailEditionIsChangedOnceTheUserEditsTheFreshObject() {
        final EnvObjectDetailEditionControllerStub detail = new EnvObjectDetailEditionController().getStub();
        final JTextArea text = find(detail, JTextArea.class, 0);
        // A fresh object resets the changed flag, both on the first display and after a user edit,
        // so isChanged reflects only edits made since the last fresh display.
        detail.displayFreshObject(new Airblock("EGLLAB1"));
        assertEquals("EGLLAB1", text.getText());
        assertFalse(detail.isChanged());
        // append inserts into the text's document, and that change is what marks the view as
        // changed.
        text.append(" lower limit 95");
        assertTrue(detail.isChanged());
        detail.displayFreshObject(new Airblock("EGLLAB2"));
        assertFalse(detail.isChanged());
        detail.setEditable(false);
        assertFalse(text.isEditable());
    }

    @Test
    public void listEditionListsAddsAndSelectsTheHeaders() {
        final EnvObjectListEditionControllerStub list = new EnvObjectListEditionController().getStub();
        final JList<?> headerList = find(list, JList.class, 0);
        final AirblockHeader first = new AirblockHeader("EGLLAB1");
        final OtsRouteHeader nat = new OtsRouteHeader("NAT A");
        // The listed headers keep their order, and createObject appends its header after them and
        // selects it.
        list.displayObjects(release, asList(first, nat), epoch);
        final AirblockHeader created = new AirblockHeader("EGLLAB3");
        list.createObject(release, "save", new Airblock("EGLLAB3"), created, epoch);
        assertEquals(asList("EGLLAB1", "NAT A", "EGLLAB3"), rows(list));
        assertSame(created, headerList.getSelectedValue());
        // editObject selects the existing header object itself, as assertSame shows, without
        // adding a row.
        list.editObject(release, "save", first, epoch);
        assertSame(first, headerList.getSelectedValue());
        // editOtsRoute selects the route header and appends the two summary entries after the
        // three existing rows, giving five rows.
        list.editOtsRoute(release, "save", nat, epoch, new OtsRoute("NAT A 1"), asList(new OtsRoute("NAT A 1"), new OtsRoute("NAT A 2")));
        assertSame(nat, headerList.getSelectedValue());
        assertEquals(asList("EGLLAB1", "NAT A", "EGLLAB3", "NAT A 1", "NAT A 2"), rows(list));
    }
}
