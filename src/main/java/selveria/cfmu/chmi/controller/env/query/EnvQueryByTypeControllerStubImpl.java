package selveria.cfmu.chmi.controller.env.query;

import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.chmi.SelectionDialog;
import selveria.cfmu.chmi.ViewLayout;
import selveria.cfmu.chmi.controller.env.EnvObjectEditionController;
import selveria.cfmu.chmi.controller.env.EnvObjectEditionControllerStub;
import selveria.cfmu.chmi.model.ChmiDataRelease;
import selveria.cfmu.cua.domain.Period;
import selveria.cfmu.cua.domain.env.EnvObject;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import java.awt.Component;
import java.awt.Window;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Query panel for one type: the constructor's factories decide which edition controller, header
 * and object the identifier turns into.
 */
public class EnvQueryByTypeControllerStubImpl extends JPanel implements EnvQueryByTypeControllerStub {

    /**
     * Read trimmed every time, so "  X " is used as "X".
     */
    private final JTextField identifier = new JTextField(20);

    private final JLabel status = new JLabel(" ");

    private final Supplier<? extends EnvObjectEditionController> editions;

    private final Function<String, ? extends EnvObjectHeader> headers;

    private final Function<String, ? extends EnvObject> objects;

    private final boolean plottable;

    public EnvQueryByTypeControllerStubImpl(final EnvQueryByTypeController delegate) {
        // The plain ENV object type, not plottable.
        this(delegate, "ENV object", EnvObjectEditionController::new, EnvObjectHeader::new, EnvObject::new, false);
    }

    /**
     * @param editions creates the edition controller of the type, whose view opens on what the query asks
     * @param headers makes the header of the type named by an identifier
     * @param objects makes the new object of the type named by an identifier
     * @param plottable whether the objects of the type have a place on the map
     */
    protected EnvQueryByTypeControllerStubImpl(final EnvQueryByTypeController delegate, final String typeName,
            final Supplier<? extends EnvObjectEditionController> editions, final Function<String, ? extends EnvObjectHeader> headers,
            final Function<String, ? extends EnvObject> objects, final boolean plottable) {
        this.editions = editions;
        this.headers = headers;
        this.objects = objects;
        this.plottable = plottable;
        ViewLayout.arrange(this, typeName + " query", new JLabel("Identifier"), identifier, status);
    }

    @Override
    public boolean queryReadyForCreate() {
        // Blank or whitespace-only text is not ready; modify and display share this rule.
        return !identifier.getText().trim().isEmpty();
    }

    @Override
    public boolean queryReadyForModify() {
        return queryReadyForCreate();
    }

    @Override
    public boolean queryReadyForDisplay() {
        return queryReadyForCreate();
    }

    @Override
    public boolean canBePlotted() {
        return plottable;
    }

    @Override
    public void clear() {
        identifier.setText("");
    }

    @Override
    @SuppressWarnings("unchecked")
    public void create(ChmiDataRelease newCurrentDataRelease, Period newValidityPeriod, boolean newDataReleaseInitializeOnly,
            boolean newKeepResultWindowOpen) {
        // Readiness is checked before the call runs; the new object is made from the trimmed
        // identifier.
        openEdition(queryReadyForCreate(), newCurrentDataRelease, newDataReleaseInitializeOnly, newKeepResultWindowOpen,
            edition -> edition.createNewObject(newCurrentDataRelease, null, objects.apply(identifier.getText().trim())));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void modify(ChmiDataRelease newCurrentDataRelease, Period newValidityPeriod, boolean newDataReleaseInitializeOnly,
            boolean newKeepResultWindowOpen) {
        openEdition(queryReadyForModify(), newCurrentDataRelease, newDataReleaseInitializeOnly, newKeepResultWindowOpen,
            edition -> edition.loadAndEditObject(newCurrentDataRelease, null, headers.apply(identifier.getText().trim())));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void display(ChmiDataRelease newCurrentDataRelease, Period newValidityPeriod, boolean newDataReleaseInitializeOnly,
            boolean newKeepResultWindowOpen) {
        openEdition(queryReadyForDisplay(), newCurrentDataRelease, newDataReleaseInitializeOnly, newKeepResultWindowOpen,
            edition -> edition.loadAndDisplayObject(newCurrentDataRelease, headers.apply(identifier.getText().trim())));
    }

    /**
     * Unless the query is not ready or only initializes the release, opens the view of a new edition controller of the
     * type, once the call given has shown in it what the query asks.
     */
    private void openEdition(final boolean ready, final ChmiDataRelease release, final boolean initializeOnly, final boolean keepOpen,
            final Consumer<EnvObjectEditionControllerStub> call) {
        // Not ready wins over initialize-only; in neither case is an edition controller made.
        if (!ready) {
            status.setText("Enter an identifier first");
        } else if (initializeOnly) {
            status.setText("Data release " + release);
        } else {
            // A new edition controller per call, filled before its window opens so that pack sizes
            // the window to its content.
            final EnvObjectEditionControllerStub edition = editions.get().getStub();
            call.accept(edition);
            openWindow(edition, keepOpen);
        }
    }

    /**
     * Opens the edition view in a window of its own; unless kept open, the window of this query closes.
     */
    protected void openWindow(final EnvObjectEditionControllerStub edition, final boolean keepOpen) {
        final JFrame window = new JFrame(edition.getTitle());
        // Closing the edition window disposes of it and does not exit the application.
        window.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        // The edition stub must be a Component, or this throws ClassCastException.
        window.add((Component) edition);
        window.pack();
        window.setVisible(true);
        // Null when this panel sits in no window; then nothing closes, even when keepOpen is
        // false.
        final Window queryWindow = SwingUtilities.getWindowAncestor(this);
        if (!keepOpen && queryWindow != null) {
            queryWindow.dispose();
        }
    }

    @Override
    public EnvObjectHeader selectAmongMultipleResults(List<EnvObjectHeader> objectHeaderList) {
        // The value false means an empty choice is not allowed. The picked header's text goes into
        // the identifier, so a later query uses it; null leaves the identifier as it was.
        final EnvObjectHeader picked = SelectionDialog.select(this, "Matching objects", objectHeaderList, false);
        if (picked != null) {
            identifier.setText(picked.toString());
        }
        return picked;
    }
}
