package selveria.cfmu.chmi.controller.env.process.minor;

import selveria.cfmu.chmi.controller.UIControllerStub;
import selveria.cfmu.chmi.model.ChmiDataRelease;
import selveria.cfmu.cua.domain.env.common.ValidationReport;
import selveria.cfmu.cua.domain.env.process.LockSignature;
import selveria.cfmu.cua.domain.env.process.MiDRLiveUpdate;

import java.lang.reflect.Constructor;
import java.util.List;

/**
 * Controller stub interface that corresponds to a controller's view controller.
 * This is for avoiding dependencies of the controller on UI components in test environments.<br>
 * <p/>
 * Query the view (in the controlled state, the view is not necessarily updated and, further to this,
 * the view itself remains stateless !) for some info to help deal with the main controller method
 */
public interface MinorDRContentControllerStub extends UIControllerStub {


    /**
     * Keeps the Swing Impl type out of the controller's compile-time dependencies; the binding
     * happens only when newInstance runs.
     */
    public static class Factory {
        /**
         * Implementation class name for normal, Swing-based UI environment.
         */
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.env.process.minor.MinorDRContentControllerStubImpl";

        /**
         * Creates a new swingStub instance
         *
         * @param delegate the controller to bind the view to
         * @return UIControllerStub the newly created instance
         * @throws RuntimeException if any error occurs during instantiation.
         */
        public static MinorDRContentControllerStub newInstance(MinorDRContentController delegate)
                throws RuntimeException {
            try {
                // Class.forName uses this Factory's class loader and initialises the Impl class,
                // so its static initialisers run on the first call.
                Class<? extends MinorDRContentControllerStub> mdrcViewClass =
                        Class.forName(STUB_IMPL_CLASSNAME).asSubclass(MinorDRContentControllerStub.class);
                Constructor<? extends MinorDRContentControllerStub> mdrcViewCons =
                        mdrcViewClass.getConstructor(MinorDRContentController.class);
                // Each call builds a new stub; two calls with the same delegate give two distinct
                // instances.
                return mdrcViewCons.newInstance(delegate);
            } catch (Exception e) {
                // Errors such as NoClassDefFoundError or ExceptionInInitializerError are not
                // Exceptions, so they pass through here unwrapped.
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Display the MinorDR content given by liveUpdateList
     *
     * @param liveUpdateList the live update list
     */
    public void displayMinorDrContent(List<MiDRLiveUpdate> liveUpdateList);


    /**
     * Displays the ExtendedvalidationSummary in an ad-hoc view.
     *
     * @param extValSummary the extended validation summary
     */
    public void displayCommitErrors(ValidationReport extValSummary);


    /**
     * Displays the lockList in an ad-hoc view and prompts the user for commit (ail or cancel)
     *
     * @param lockList    the lock list
     * @param dataRelease the data release to commit
     */
    public void displayLocksAndCommit(List<LockSignature> lockList, ChmiDataRelease dataRelease);


}
