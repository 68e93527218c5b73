package selveria.cfmu.chmi.controller.env.query;

import java.lang.reflect.Constructor;

/**
 * 
 * Defines operations that must be supported by any {@link AdQueryController} stub implementation.
 * <p>
 * The stub class that will be instantiated is {@value #STUB_IMPL_CLASSNAME}.
 *
 */
public interface AdQueryControllerStub extends EnvQueryByTypeControllerStub
{ 
    /**
     * Factory method to create an instance of a AdQueryControllerStub.
     */
    public static class Factory
    {
        /**
         * This Factory hides the one inherited from EnvQueryByTypeControllerStub, so
         * AdQueryControllerStub.Factory builds the Ad implementation, not the base one.
         */
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.env.query.AdQueryControllerStubImpl";
        /**
         * Factory static method to create a new instance of the proper implementation of {@link AdQueryControllerStub}
         * using reflection.
         *  
         * @return The new instance of {@link AdQueryControllerStub}.
         * 
         * @throws RuntimeException if any error occurred during instance creation.
         */
        public static AdQueryControllerStub newInstance(AdQueryController newDelegate) throws RuntimeException
        {
            try
            {
                Class<? extends AdQueryControllerStub> stubClass =
                    Class.forName(STUB_IMPL_CLASSNAME).asSubclass(AdQueryControllerStub.class);
                
                // Needs a public constructor taking exactly one AdQueryController.
                Constructor<? extends AdQueryControllerStub> stubConstructor =
                    stubClass.getConstructor(AdQueryController.class);
                
                // The delegate is passed through unchecked, including null.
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
