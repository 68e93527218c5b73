package selveria.cfmu.chmi.controller.env.query;

import java.lang.reflect.Constructor;

/**
 * 
 * Defines operations that must be supported by any {@link UtQueryController} stub implementation.
 * <p>
 * The stub class that will be instantiated is {@value #STUB_IMPL_CLASSNAME}.
 *
 */
public interface UtQueryControllerStub extends EnvQueryByTypeControllerStub
{ 
    /**
     * Factory method to create an instance of a UtQueryControllerStub.
     */
    public static class Factory
    {
        /**
         * This Factory hides the inherited EnvQueryByTypeControllerStub.Factory, so it builds the
         * Ut implementation.
         */
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.env.query.UtQueryControllerStubImpl";
        /**
         * Factory static method to create a new instance of the proper implementation of {@link UtQueryControllerStub}
         * using reflection.
         *  
         * @return The new instance of {@link UtQueryControllerStub}.
         * 
         * @throws RuntimeException if any error occurred during instance creation.
         */
        public static UtQueryControllerStub newInstance(UtQueryController newDelegate) throws RuntimeException
        {
            try
            {
                // asSubclass throws ClassCastException if the loaded class does not implement
                // UtQueryControllerStub, before construction.
                Class<? extends UtQueryControllerStub> stubClass =
                    Class.forName(STUB_IMPL_CLASSNAME).asSubclass(UtQueryControllerStub.class);
                
                Constructor<? extends UtQueryControllerStub> stubConstructor =
                    stubClass.getConstructor(UtQueryController.class);
                
                // Each call returns a new stub bound to the delegate, which is passed unchecked.
                return stubConstructor.newInstance(newDelegate);
            }
            catch (Exception e)
            {
                // Rethrow exception.
                throw new RuntimeException(e);
            }
        }
        
    }
}
