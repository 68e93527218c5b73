package selveria.cfmu.chmi.controller.env.process.preval;

import java.lang.reflect.Constructor;

/**
 * Controller stub interface that corresponds to a controller's view.
 * This is for avoiding dependencies of the controller on UI components in test environments.<br>
 * <p/>
 * Query the view (in the controlled state, the view is not necessarily updated and, further to this,
 * the view itself remains stateless !) for some info to help the controller deal with the main controller method.
 */
public interface UpdatePrevalidationReleaseControllerStub extends AbstractPrevalDRListContainerControllerStub {

    /**
     * Declared so that this interface's Factory builds this stub and does not resolve to the one
     * inherited from AbstractPrevalDRListContainerControllerStub.
     */
    public static class Factory {
        /**
         * Implementation class name for normal, Swing-based UI environment.
         */
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.env.process.preval.UpdatePrevalidationReleaseControllerStubImpl";

        /**
         * Creates a new swingStub instance
         *
         * @param delegate the controller to bind the view to
         * @return UIControllerStub the newly created instance
         * @throws RuntimeException if any error occurs during instantiation.
         */
        public static UpdatePrevalidationReleaseControllerStub newInstance(UpdatePrevalidationReleaseController delegate)
                throws RuntimeException {
            try {
                // The loaded class must implement this subinterface, or asSubclass throws
                // ClassCastException.
                Class<? extends UpdatePrevalidationReleaseControllerStub> uprcViewClass =
                        Class.forName(STUB_IMPL_CLASSNAME).asSubclass(UpdatePrevalidationReleaseControllerStub.class);

                // A public constructor with exactly one UpdatePrevalidationReleaseController
                // parameter is required; otherwise NoSuchMethodException is thrown and wrapped
                // below.
                Constructor<? extends UpdatePrevalidationReleaseControllerStub> uprcViewCons =
                        uprcViewClass.getConstructor(UpdatePrevalidationReleaseController.class);

                return uprcViewCons.newInstance(delegate);
            } catch (Exception e) {
                // Errors such as NoClassDefFoundError are not caught here and propagate unwrapped.
                throw new RuntimeException(e);
            }
        }


    }

    /**
     * Call back function to allow the view to update the preval DR list
     */

    public void updatePrevalDRList();


}
