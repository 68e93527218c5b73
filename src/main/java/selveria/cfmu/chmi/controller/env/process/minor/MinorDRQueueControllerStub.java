package selveria.cfmu.chmi.controller.env.process.minor;

import selveria.cfmu.chmi.controller.UIControllerStub;
import selveria.cfmu.cua.domain.env.process.MiDRLiveUpdate;

import java.lang.reflect.Constructor;
import java.util.List;

/**
 *   Controller stub interface that corresponds to a controller's view.
 * <p/>
 * This is for avoiding dependencies of the controller on UI components in test environments.<br>
 * <p/>
 * Queries the view (in the controlled state, the view is not necessarily updated and, further to this,
 * the view itself remains stateless !) for some info to help the controller deal with the main controller method.
 */
public interface MinorDRQueueControllerStub extends UIControllerStub {
    /**
     * The Impl is resolved by name at run time, so a test classpath without it only fails when
     * newInstance is called.
     */
    public static class Factory {
        /**
         * Implementation class name for normal, Swing-based UI environment.
         */
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.env.process.minor.MinorDRQueueControllerStubImpl";

        /**
         * Creates a new swingStub instance
         *
         * @param delegate the controller to bind the view to
         * @return UIControllerStub the newly created instance
         * @throws RuntimeException if any error occurs during instantiation.
         */
        public static MinorDRQueueControllerStub newInstance(MinorDRQueueController delegate)
                throws RuntimeException {
            try {
                Class<? extends MinorDRQueueControllerStub> mdrqcViewClass =
                        Class.forName(STUB_IMPL_CLASSNAME).asSubclass(MinorDRQueueControllerStub.class);

                // Without a public constructor taking exactly one MinorDRQueueController,
                // NoSuchMethodException is thrown and wrapped below.
                Constructor<? extends MinorDRQueueControllerStub> mdrqcViewCons =
                        mdrqcViewClass.getConstructor(MinorDRQueueController.class);

                // The delegate is handed on as given, null included; no check is made here.
                return mdrqcViewCons.newInstance(delegate);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }


    /**
     * Display the queue of detailed minor DR and their status
     *
     * @param details the detailed minor DR descriptions to display
     */
    public void displayQueue(List<MiDRLiveUpdate> details);
}
