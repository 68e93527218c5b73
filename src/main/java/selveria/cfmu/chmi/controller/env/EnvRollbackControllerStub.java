package selveria.cfmu.chmi.controller.env;

import selveria.cfmu.chmi.controller.UIControllerStub;
import selveria.cfmu.chmi.model.ChmiDataRelease;
import selveria.cfmu.chmi.model.IProcedureStatusListener;
import selveria.cfmu.chmi.model.ProcedureStatus;
import selveria.cfmu.cua.domain.env.common.ValidationReport;
import selveria.cfmu.cua.domain.env.process.MiDRLiveUpdate;

import java.lang.reflect.Constructor;
import java.util.List;

/**
 * Controller stubs for MiDR changes / rollbacks. See {@link selveria.cfmu.chmi.controller.env.EnvRollbackController}.
 *
 */
public interface EnvRollbackControllerStub extends UIControllerStub {

    /**
     * Called when MiDR changes are detected.
     * @param updates the detected changes
     */
    void displayInfoForDrChange(final List<MiDRLiveUpdate> updates);

    /**
     * Called when an asynchronous rollback procedure is free or in progress.
     * @param status the procedure status
     */
    void setControllerStateChangeStatus(final ProcedureStatus status);

    /**
     * Called when a rollback has been performed by user request.
     * @param oldRelease old release
     * @param newRelease new release
     * @param callback the notification asynchronous callback
     */
    void doRollbackForDRChange(final ChmiDataRelease oldRelease, final ChmiDataRelease newRelease,
            final IProcedureStatusListener callback);

    /**
     * Called when errors are detected at commit time.
     * @param report the report of errors
     */
    void displayCommitErrors(final ValidationReport report);

    /**
     * The factory sits inside the interface so callers obtain the implementation without naming
     * its class.
     */
    class Factory {

        private static final String STUB_IMPL_CLASSNAME =
            "selveria.cfmu.chmi.controller.env.EnvRollbackControllerStubImpl";

        /**
         * Each call loads the class again. It must implement EnvRollbackControllerStub, or
         * asSubclass rejects it, and it must have a public constructor taking exactly
         * EnvRollbackController.
         */
        public static EnvRollbackControllerStub newInstance(EnvRollbackController controller) throws RuntimeException {
            try {
                final Class<? extends EnvRollbackControllerStub> stubClass = Class.forName(STUB_IMPL_CLASSNAME)
                    .asSubclass(EnvRollbackControllerStub.class);
                final Constructor<? extends EnvRollbackControllerStub> stubConstructor = stubClass.getConstructor(EnvRollbackController.class);
                return stubConstructor.newInstance(controller);
            } catch (Exception e) {
                // A missing class, a wrong type, a missing constructor or a constructor exception
                // all end here unchecked.
                throw new RuntimeException(e);
            }
        }

    }

}
