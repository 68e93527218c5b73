package selveria.cfmu.chmi.controller.env.query;

import java.lang.reflect.Constructor;

/**
 * 
 * Defines operations that must be supported by any {@link RsQueryController} stub implementation.
 * <p>
 * The stub class that will be instantiated is {@value #STUB_IMPL_CLASSNAME}.
 *
 */
public interface RsQueryControllerStub extends EnvQueryByTypeControllerStub
{ 
    /**
     * Factory method to create an instance of a RsQueryControllerStub.
     */
    public static class Factory
    {
        /**
         * A wrong or stale class name is reported as a RuntimeException caused by
         * ClassNotFoundException.
         */
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.env.query.RsQueryControllerStubImpl";
        /**
         * Factory static method to create a new instance of the proper implementation of {@link RsQueryControllerStub}
         * using reflection.
         *  
         * @return The new instance of {@link RsQueryControllerStub}.
         * 
         * @throws RuntimeException if any error occurred during instance creation.
         */
        public static RsQueryControllerStub newInstance(RsQueryController newDelegate) throws RuntimeException
        {
            // Errors such as NoClassDefFoundError are not Exceptions and escape the catch
            // unwrapped.
            try
            {
                Class<? extends RsQueryControllerStub> stubClass =
                    Class.forName(STUB_IMPL_CLASSNAME).asSubclass(RsQueryControllerStub.class);
                
                // Lookup is by the exact parameter type RsQueryController, and a public
                // constructor is required.
                Constructor<? extends RsQueryControllerStub> stubConstructor =
                    stubClass.getConstructor(RsQueryController.class);
                
                // The delegate, null included, is handed to the constructor unchecked.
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
