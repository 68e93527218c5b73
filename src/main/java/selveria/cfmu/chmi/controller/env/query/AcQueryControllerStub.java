package selveria.cfmu.chmi.controller.env.query;

import java.lang.reflect.Constructor;

/**
 * 
 * Defines operations that must be supported by any {@link AcQueryController} stub implementation.
 * <p>
 * The stub class that will be instantiated is {@value #STUB_IMPL_CLASSNAME}.
 *
 */
public interface AcQueryControllerStub extends EnvQueryByTypeControllerStub
{ 
    /**
     * Factory method to create an instance of a AcQueryControllerStub.
     */
    public static class Factory
    {
        /**
         * Loaded reflectively, so renaming the implementation class without updating this string
         * breaks only at runtime.
         */
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.env.query.AcQueryControllerStubImpl";
        /**
         * Factory static method to create a new instance of the proper implementation of {@link AcQueryControllerStub}
         * using reflection.
         *  
         * @return The new instance of {@link AcQueryControllerStub}.
         * 
         * @throws RuntimeException if any error occurred during instance creation.
         */
        public static AcQueryControllerStub newInstance(AcQueryController newDelegate) throws RuntimeException
        {
            // Only Exception subclasses are wrapped by the catch below. Errors such as
            // NoClassDefFoundError or ExceptionInInitializerError from loading propagate
            // unchanged.
            try
            {
                Class<? extends AcQueryControllerStub> stubClass =
                    Class.forName(STUB_IMPL_CLASSNAME).asSubclass(AcQueryControllerStub.class);
                
                // The constructor lookup is exact: a parameter typed as a supertype of
                // AcQueryController would not be found.
                Constructor<? extends AcQueryControllerStub> stubConstructor =
                    stubClass.getConstructor(AcQueryController.class);
                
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
