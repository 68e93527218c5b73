/*
 * Declares the view-side operations of an environment object editor: loading and displaying an
 * object in a data release, starting creation or editing, and reacting to completed creation,
 * deletion, save, unlock and a failed lock. It also covers validation reports, highlighting
 * editors and showing history checkpoints. It extends the query stub, so an implementation must
 * also provide the query callbacks. A nested factory builds the implementation reflectively from a
 * fixed class name.
 */
package selveria.cfmu.chmi.controller.env;

import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.chmi.model.ChmiDataRelease;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.env.EnvObject;
import selveria.cfmu.cua.domain.env.EnvObjectState;
import selveria.cfmu.cua.domain.env.VersionInfo;
import selveria.cfmu.cua.domain.env.common.ValidationContext;
import selveria.cfmu.cua.domain.env.common.ValidationReport;
import selveria.cfmu.cua.domain.env.rt.OtsRoute;
import selveria.cfmu.cua.domain.env.update.EnvObjectUpdate;

import java.lang.reflect.Constructor;

/**
 * Edition controller stubs.
 *
 */
@SuppressWarnings("UnusedDeclaration")
public interface EnvObjectEditionControllerStub<R extends EnvObjectHeader, O extends EnvObject, L extends EnvObjectUpdate, S extends EnvObjectState> extends EnvObjectQueryControllerStub {

    void loadAndDisplayObject(final ChmiDataRelease release, final R objectRef);

    void displayObject(final ChmiDataRelease release, final O object);

    void createNewObject(final ChmiDataRelease release, final String callback, final O object);

    void editObject(final ChmiDataRelease release, final String callback, final O object);

    /**
     * Takes a concrete OtsRoute rather than O, so it accepts a route whatever object type the stub
     * is parameterised with.
     */
    void createNewOtsRoute(final ChmiDataRelease release, final String callback, final OtsRoute route);

    void loadAndEditObject(final ChmiDataRelease release, final String callback, final R objectRef);

    void creationCompleted();

    void deletionCompleted();

    void lockFailed();

    void saveSucceeded();

    void unlockSucceeded();

    void otsCreationCompleted();

    void showDetail(final EnvObjectHeader objectRef);

    void handleValidationReport(final ValidationReport report);

    void handleExternalValidationReport(ValidationReport report);

    String getTitle();

    String getDmrId();

    EnvObjectHeader getObjectRef();

    boolean hasBeenDeleted();

    /**
     * Highlights an editor
     * @param ctxt the validation context identifying the editor
     * @param highlight true for highlighting on, false for highlight off
     */
    void highlight(ValidationContext ctxt, boolean highlight);

    void unplot();

    void showHistoryCheckpoints(VersionInfo[] versions);

    void showHistoryCheckpoint(VersionInfo version, ChmiDataRelease release, EnvObject object, DateTime actualDate);

    class Factory {

        private static final String STUB_IMPL_CLASSNAME =
            "selveria.cfmu.chmi.controller.env.EnvObjectEditionControllerStubImpl";

        /**
         * Each call builds a new stub and returns the raw interface type, so the caller gets no
         * compile-time check of the four type parameters.
         */
        public static EnvObjectEditionControllerStub newInstance(EnvObjectEditionController delegate) throws RuntimeException {
            try {
                final Class<? extends EnvObjectEditionControllerStub> stubClass =
                    Class.forName(STUB_IMPL_CLASSNAME).asSubclass(EnvObjectEditionControllerStub.class);
                // getConstructor matches only a public constructor whose single parameter is
                // exactly EnvObjectEditionController; a constructor whose parameter is a subtype
                // or supertype of it is not found.
                final Constructor<? extends EnvObjectEditionControllerStub> stubConstructor = stubClass.getConstructor(EnvObjectEditionController.class);
                return stubConstructor.newInstance(delegate);
            } catch (Exception e) {
                // Any exception thrown inside the constructor arrives as an
                // InvocationTargetException and stays reachable through the cause chain.
                throw new RuntimeException(e);
            }
        }

    }

}
