package selveria.cfmu.chmi.controller.env.process.preval;

import java.lang.reflect.Constructor;

/**
 *   Controller stub interface that corresponds to a controller's view.
 *
 *  This is for avoiding dependencies of the controller on UI components in test environments.<br>
 *
 */
public interface CreateEnvTestTapeFromPrevalidationControllerStub extends AbstractPrevalDRListContainerControllerStub {
    /**
     * Hides the Factory inherited from AbstractPrevalDRListContainerControllerStub, so this
     * interface's Factory builds this stub type rather than the base one.
     */
    public static class Factory {

        /**
         * Implementation class name for normal, Swing-based UI environment.
         */
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.env.process.preval.CreateEnvTestTapeFromPrevalidationControllerStubImpl";

        /**
         * Creates a new swingStub instance
         *
         * @param delegate the controller to bind the view to
         * @return UIControllerStub the newly created instance
         * @throws RuntimeException if any error occurs during instantiation.
         */
        public static CreateEnvTestTapeFromPrevalidationControllerStub newInstance(CreateEnvTestTapeFromPrevalidationController delegate)
                throws RuntimeException {
            try {
                // An Impl that implements only the base interface is rejected here with
                // ClassCastException.
                Class<? extends CreateEnvTestTapeFromPrevalidationControllerStub> cettfpcViewClass =
                        Class.forName(STUB_IMPL_CLASSNAME).asSubclass(CreateEnvTestTapeFromPrevalidationControllerStub.class);

                // The Impl class needs a public constructor taking exactly one
                // CreateEnvTestTapeFromPrevalidationController.
                Constructor<? extends CreateEnvTestTapeFromPrevalidationControllerStub> cettfpcViewCons =
                        cettfpcViewClass.getConstructor(CreateEnvTestTapeFromPrevalidationController.class);

                return cettfpcViewCons.newInstance(delegate);

            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }


}
