package selveria.cfmu.chmi.controller.env.process.overview;

import selveria.cfmu.chmi.controller.UIControllerStub;
import selveria.cfmu.cua.domain.env.process.Job;

import java.lang.reflect.Constructor;
import java.util.List;

/**
 * Controller stub interface that corresponds to a controller's view.
 *
 * This is for avoiding dependencies of the controller on UI components in test environments.
 *
 * Query the view (in the controlled state, the view is not necessarily updated and, further to this,
 * the view itself remains stateless !) for some info to help deal with the main controller method
 *
 */
public interface MonitorProgressOverviewControllerStub extends UIControllerStub {

    /**
     * The Swing implementation is found by name at run time, so a missing Impl fails only when
     * newInstance is called.
     */
    public static class Factory{
        /**
         * Implementation class name for normal, Swing-based UI environment.
         */
        private static final String STUB_IMPL_CLASSNAME =
                "selveria.cfmu.chmi.controller.env.process.overview.MonitorProgressOverviewControllerStubImpl";

        /**
         * Creates a new swingStub instance
         *
         * @param delegate the controller to bind the view to
         * @return UIControllerStub the newly created instance
         * @throws RuntimeException if any error occurs during instantiation.
         */
        public static MonitorProgressOverviewControllerStub newInstance(MonitorProgressOverviewController delegate)
                throws RuntimeException {
            try {
                // Renaming or moving the Impl class is not caught at compile time. asSubclass
                // throws ClassCastException if the class does not implement this interface.
                Class<? extends MonitorProgressOverviewControllerStub> mpoViewClass =
                        Class.forName(STUB_IMPL_CLASSNAME).asSubclass(MonitorProgressOverviewControllerStub.class);

                // Only a public constructor whose single parameter is exactly
                // MonitorProgressOverviewController is matched.
                Constructor<? extends MonitorProgressOverviewControllerStub> mpoViewCons =
                        mpoViewClass.getConstructor(MonitorProgressOverviewController.class);

                return mpoViewCons.newInstance(delegate);
            } catch (Exception e) {
                // Checked reflective exceptions leave here as RuntimeException, with the cause
                // kept.
                throw new RuntimeException(e);
            }
        }
    } // static fac class

    /**
     * Display the progress given by jobList in a <tt>Progress</tt>-specific view
     *
     * @param jobList the list of jobs, including their status,  to display
     */

    void displayProgress(List<Job> jobList);


}
