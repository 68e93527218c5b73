package selveria.cfmu.chmi.controller.env.process.preval;

import selveria.cfmu.chmi.controller.UIControllerStub;

import java.lang.reflect.Constructor;

/**
 * Controller stub interface that corresponds to a controller's view.
 * This is for avoiding dependencies of the controller on UI components in test environments.<br>
 * <p/>
 * Query the view (in the controlled state, the view is not necessarily updated and, further to this,
 * the view itself remains stateless !) for some info to help the controller deal with the main controller method.
 */
public interface CreatePrevalFromPreparationControllerStub extends UIControllerStub {

    /**
     * Keeps the controller free of any compile-time reference to the Swing Impl class.
     */
    public static class Factory{
        /**
         * Implementation class name for normal, Swing-based UI environment.
         */
        private static final String STUB_IMPL_CLASSNAME =
                "selveria.cfmu.chmi.controller.env.process.preval.CreatePrevalFromPreparationControllerStubImpl";

        /**
         * Creates a new swingStub instance
         *
         * @param delegate the controller to bind the view to
         * @return UIControllerStub the newly created instance
         * @throws RuntimeException if any error occurs during instantiation.
         */
        public static CreatePrevalFromPreparationControllerStub newInstance(CreatePrevalFromPreparationController delegate)
                throws RuntimeException {
            try {
                // ClassNotFoundException follows if the Impl is absent or renamed, and
                // ClassCastException if it does not implement this interface.
                Class<? extends CreatePrevalFromPreparationControllerStub> cpfpcViewClass =
                        Class.forName(STUB_IMPL_CLASSNAME).asSubclass(CreatePrevalFromPreparationControllerStub.class);

                // Only a public constructor with exactly one CreatePrevalFromPreparationController
                // parameter is found.
                Constructor<? extends CreatePrevalFromPreparationControllerStub> cpfpcViewCons =
                        cpfpcViewClass.getConstructor(CreatePrevalFromPreparationController.class);

                // Each call creates a new stub and hands it the delegate as given.
                return cpfpcViewCons.newInstance(delegate);

            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


    }


}
