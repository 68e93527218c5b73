package selveria.cfmu.chmi.controller.env.process.minor;

import selveria.cfmu.chmi.controller.UIControllerStub;
import selveria.cfmu.chmi.model.UsageContext;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.env.process.DMRSignature;
import selveria.cfmu.cua.domain.env.process.MiDRDetails;

import java.lang.reflect.Constructor;
import java.util.List;

/**
 * Controller stub interface that corresponds to a controller's view
 * This is for avoiding dependencies of the controller on UI components in test environments.<br>
 * Queries the view (in the controlled state, the view is not necessarily updated and, further to this,
 * the view itself remains stateless !) for some info to help the controller deal with the main controller method
 */
public interface OpenMinorDRListControllerStub extends UIControllerStub {

    /**
     * Controllers obtain their view through newInstance and depend only on this interface, not on
     * the Swing Impl class.
     */
    public static class Factory {

        /**
         * Implementation class name for normal, Swing-based UI environment.
         */
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.env.process.minor.OpenMinorDRListControllerStubImpl";

        /**
         * Creates a new swingStub instance
         *
         * @param delegate the controller to bind the view to
         * @return UIControllerStub the newly created instance
         * @throws RuntimeException if any error occurs during instantiation.
         */
        public static OpenMinorDRListControllerStub newInstance(OpenMinorDRListController delegate)
                throws RuntimeException {
            try {
                // The name must match the Impl's fully qualified class name, or
                // ClassNotFoundException follows. asSubclass rejects a class that does not
                // implement this interface with ClassCastException.
                Class<? extends OpenMinorDRListControllerStub> stubClass =
                        Class.forName(STUB_IMPL_CLASSNAME).asSubclass(OpenMinorDRListControllerStub.class);

                // Matches a public constructor with exactly one OpenMinorDRListController
                // parameter, and nothing wider.
                Constructor<? extends OpenMinorDRListControllerStub> stubConstructor =
                        stubClass.getConstructor(OpenMinorDRListController.class);

                // A new stub is created on every call; nothing is cached here.
                return stubConstructor.newInstance(delegate);


            } catch (Exception e) {
                // Whatever the reflection or the constructor throws reaches the caller as a
                // RuntimeException, with the original exception as its cause.
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Display the MinorDatarelease list
     *
     * @param minorDrs the List of detailed minor DR descriptions to display
     */
    public void displayMinorDr(List<MiDRDetails> minorDrs);

    /**
     * Opens a dialog and allow the user to select a major DR from a list.
     * This method should be used when needing to ask for a List of DMRSignature to the user
     *
     * @param cookie     context specific parameters. Not used for now. Reserved for future usage.
     * @param signatures the List of signatures to select from
     * @param allowEmpty set it to true if the selection can be empty
     * @return DMRSignature the signature of the selected DMR data release (null if allowEmpty is true)
     */
    public DMRSignature selectMajorDataRelease(UsageContext cookie, List<DMRSignature> signatures, boolean allowEmpty);


    /**
     * Allow users to update their record without refreshing the whole minor DR list
     *
     * @param newUsers the list of new users of the DRs in the display
     */
    public void updateMinorDrUsers(List<String> newUsers);


    /**
     * Allow releaseControllers to update the date of modification the for minor DRs in then list.
     *
     * @param newTimestamps the new modification time of the minor DRs
     */
    public void updateMinorDrTimestamps(List<DateTime> newTimestamps);


}
