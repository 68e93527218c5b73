/*
 * Extends the query view with an edit panel for one ENV object. Each display, load, create or edit
 * call records the data release and shows the object's text under a new title, editable or not.
 * Completion callbacks set a status line and make the text read-only, except a save, which leaves
 * editing open. The release, the last loaded reference and the deleted flag are read back by the
 * getters.
 */
package selveria.cfmu.chmi.controller.env;

import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.chmi.ViewLayout;
import selveria.cfmu.chmi.model.ChmiDataRelease;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.env.EnvObject;
import selveria.cfmu.cua.domain.env.EnvObjectState;
import selveria.cfmu.cua.domain.env.VersionInfo;
import selveria.cfmu.cua.domain.env.common.ValidationContext;
import selveria.cfmu.cua.domain.env.common.ValidationReport;
import selveria.cfmu.cua.domain.env.rt.OtsRoute;
import selveria.cfmu.cua.domain.env.update.EnvObjectUpdate;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextArea;
import java.awt.Color;

public class EnvObjectEditionControllerStubImpl<R extends EnvObjectHeader, O extends EnvObject, L extends EnvObjectUpdate, S extends EnvObjectState>
        extends EnvObjectQueryControllerStubImpl implements EnvObjectEditionControllerStub<R, O, L, S> {

    /**
     * The object shown, as text; editable while the object is edited.
     */
    protected final JTextArea objectText = new JTextArea(10, 60);

    /**
     * Captured at construction, before any highlight, so highlight(false) can restore the original
     * color.
     */
    private final Color objectBackground = objectText.getBackground();

    /**
     * A single space rather than empty text gives the label a line's height before any status
     * arrives.
     */
    private final JLabel status = new JLabel(" ");

    private final JTextArea validationReport = new JTextArea(3, 60);

    private final JList<Object> historyCheckpoints = new JList<>();

    private final JLabel detail = new JLabel(" ");

    private final JCheckBox plotted = new JCheckBox("Plotted");

    private ChmiDataRelease release;

    /**
     * Set only by the two load methods; the display, create and edit calls that take a full object
     * leave the earlier reference in place.
     */
    private EnvObjectHeader objectRef;

    /**
     * Cleared by every showObject call and set by deletionCompleted; showHistoryCheckpoint keeps
     * its value across its own showObject call.
     */
    private boolean deleted;

    public EnvObjectEditionControllerStubImpl(final EnvObjectEditionController delegate) {
        super(delegate, "ENV object edition");
        objectText.setEditable(false);
        validationReport.setEditable(false);
        // These parts go below the title, period fields and completion line that the superclass
        // constructor laid out.
        ViewLayout.add(this, objectText, status, validationReport, historyCheckpoints, detail, plotted);
    }

    @Override
    public void loadAndDisplayObject(final ChmiDataRelease release, final R objectRef) {
        this.objectRef = objectRef;
        this.release = release;
        showObject("Display " + objectRef, objectRef, false);
    }

    @Override
    public void displayObject(final ChmiDataRelease release, final O object) {
        this.release = release;
        showObject("Display " + object, object, false);
    }

    @Override
    public void createNewObject(final ChmiDataRelease release, final String callback, final O object) {
        this.release = release;
        showObject("Create " + object, object, true);
    }

    @Override
    public void editObject(final ChmiDataRelease release, final String callback, final O object) {
        this.release = release;
        showObject("Edit " + object, object, true);
    }

    @Override
    public void createNewOtsRoute(final ChmiDataRelease release, final String callback, final OtsRoute route) {
        this.release = release;
        showObject("Create OTS route " + route, route, true);
    }

    @Override
    public void loadAndEditObject(final ChmiDataRelease release, final String callback, final R objectRef) {
        this.objectRef = objectRef;
        this.release = release;
        showObject("Edit " + objectRef, objectRef, true);
    }

    /**
     * Shows the object under the title, editable or not, as not deleted.
     */
    protected void showObject(final String title, final Object object, final boolean editable) {
        // The object is shown through toString, so a null object throws NullPointerException after
        // the title has already changed.
        titleLabel.setText(title);
        objectText.setText(object.toString());
        objectText.setEditable(editable);
        deleted = false;
    }

    @Override
    public void creationCompleted() {
        endEdition("Creation completed");
    }

    @Override
    public void deletionCompleted() {
        deleted = true;
        endEdition("Deletion completed");
    }

    @Override
    public void lockFailed() {
        endEdition("Lock failed");
    }

    @Override
    public void saveSucceeded() {
        // Unlike endEdition, this leaves the text editable, so the user can keep editing after a
        // save.
        status.setText("Save succeeded");
    }

    @Override
    public void unlockSucceeded() {
        endEdition("Unlock succeeded");
    }

    @Override
    public void otsCreationCompleted() {
        endEdition("OTS creation completed");
    }

    /**
     * Shared end of an edit: the status line names the outcome and the text becomes read-only; the
     * title is left as it was.
     */
    private void endEdition(final String statusText) {
        status.setText(statusText);
        objectText.setEditable(false);
    }

    @Override
    public void showDetail(final EnvObjectHeader objectRef) {
        detail.setText(objectRef.toString());
    }

    @Override
    public void handleValidationReport(final ValidationReport report) {
        validationReport.setText(report.toString());
    }

    @Override
    public void handleExternalValidationReport(ValidationReport report) {
        validationReport.setText("External validation: " + report);
    }

    @Override
    public String getTitle() {
        return titleLabel.getText();
    }

    @Override
    public String getDmrId() {
        // Null until a release has been recorded by one of the display, load, create or edit
        // calls.
        return release == null ? null : release.getId();
    }

    @Override
    public EnvObjectHeader getObjectRef() {
        return objectRef;
    }

    @Override
    public boolean hasBeenDeleted() {
        return deleted;
    }

    @Override
    public void highlight(ValidationContext ctxt, boolean highlight) {
        // Yellow while highlighted; otherwise back to the background saved at construction.
        objectText.setBackground(highlight ? Color.YELLOW : objectBackground);
    }

    @Override
    public void unplot() {
        plotted.setSelected(false);
    }

    @Override
    public void showHistoryCheckpoints(VersionInfo[] versions) {
        historyCheckpoints.setListData(versions);
    }

    @Override
    public void showHistoryCheckpoint(VersionInfo version, ChmiDataRelease release, EnvObject object, DateTime actualDate) {
        this.release = release;
        // showObject resets deleted, so the flag is saved first; for example, after
        // deletionCompleted it stays true while an older version is shown.
        final boolean objectDeleted = deleted;
        showObject(object + " at version " + version + " of " + actualDate, object, false);
        deleted = objectDeleted;
    }
}
