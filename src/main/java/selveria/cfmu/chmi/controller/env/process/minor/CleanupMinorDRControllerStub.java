package selveria.cfmu.chmi.controller.env.process.minor;

import selveria.cfmu.chmi.controller.UIControllerStub;

import java.lang.reflect.Constructor;

/**
 * Controller stub interface that corresponds to a controller's view controller.
 * This is for avoiding dependencies of the controller on UI components in test environments.<br>
 *
 * Query the view (in the controlled state, the view is not necessarily updated and, further to this,
 * the view itself remains stateless !) for some info to help deal with the main controller method
 */
public interface CleanupMinorDRControllerStub extends UIControllerStub {


    /**
     * Looks the Swing implementation up by name at run time, so this package compiles and runs in
     * tests without the UI classes on the classpath.
     */
    public static class Factory {

        /**
         * Implementation class name for normal, Swing-based UI environment.
         */
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.env.process.minor.CleanupMinorDRControllerStubImpl";

        /**
         * Creates a new swingStub instance
         *
         * @param delegate the controller to bind the view to
         * @return UIControllerStub the newly created instance
         * @throws RuntimeException if any error occurs during instantiation.
         */
        public static CleanupMinorDRControllerStub newInstance(CleanupMinorDRController delegate)
                throws RuntimeException {
            try {
                Class<? extends CleanupMinorDRControllerStub> cmdrcViewClass =
                        Class.forName(STUB_IMPL_CLASSNAME).asSubclass(CleanupMinorDRControllerStub.class);
                // getConstructor finds only a public constructor whose single parameter is exactly
                // CleanupMinorDRController; one declared with a supertype parameter is not
                // matched.
                Constructor<? extends CleanupMinorDRControllerStub> cmdrcViewCons =
                        cmdrcViewClass.getConstructor(CleanupMinorDRController.class);
                return cmdrcViewCons.newInstance(delegate);
            } catch (Exception e) {
                // All reflective failures leave as an unchecked RuntimeException with the cause
                // kept.
                throw new RuntimeException(e);
            }
        }
    }
}
