package selveria.cfmu.chmi.controller.env.query;

import java.lang.reflect.Constructor;

/**
 * 
 * Defines operations that must be supported by any {@link AzQueryController} stub implementation.
 * <p>
 * The stub class that will be instantiated is {@value #STUB_IMPL_CLASSNAME}.
 *
 */
public interface AzQueryControllerStub extends EnvQueryByTypeControllerStub
{ 
    /**
     * Factory method to create an instance of a AzQueryControllerStub.
     */
    public static class Factory
    {
        /**
         * Looked up with Class.forName on every call, which also initializes the implementation
         * class the first time.
         */
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.env.query.AzQueryControllerStubImpl";
        /**
         * Factory static method to create a new instance of the proper implementation of {@link AzQueryControllerStub}
         * using reflection.
         *  
         * @return The new instance of {@link AzQueryControllerStub}.
         * 
         * @throws RuntimeException if any error occurred during instance creation.
         */
        public static AzQueryControllerStub newInstance(AzQueryController newDelegate) throws RuntimeException
        {
            try
            {
                Class<? extends AzQueryControllerStub> stubClass =
                    Class.forName(STUB_IMPL_CLASSNAME).asSubclass(AzQueryControllerStub.class);
                
                // getConstructor sees only public constructors. A non-public one taking
                // AzQueryController gives NoSuchMethodException, wrapped as RuntimeException.
                Constructor<? extends AzQueryControllerStub> stubConstructor =
                    stubClass.getConstructor(AzQueryController.class);
                
                // A failure inside the constructor is wrapped in InvocationTargetException before
                // the RuntimeException.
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
