package selveria.cfmu.chmi.controller.env.query;

import java.lang.reflect.Constructor;

/**
 * 
 * Defines operations that must be supported by any {@link TvQueryController} stub implementation.
 *
 */
public interface TvQueryControllerStub extends EnvQueryByTypeControllerStub
{ 
    /**
     * Factory method to create an instance of a TvQueryControllerStub.
     */
    public static class Factory
    {
        /**
         * Resolved by name at runtime, so renaming the implementation without updating this string
         * fails only when newInstance runs.
         */
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.env.query.TvQueryControllerStubImpl";
        /**
         * Factory static method to create a new instance of the proper implementation of {@link TvQueryControllerStub}
         * using reflection.
         *  
         * @return The new instance of {@link TvQueryControllerStub}.
         * 
         * @throws RuntimeException if any error occurred during instance creation.
         */
        public static TvQueryControllerStub newInstance(TvQueryController newDelegate) throws RuntimeException
        {
            try
            {
                Class<? extends TvQueryControllerStub> stubClass =
                    Class.forName(STUB_IMPL_CLASSNAME).asSubclass(TvQueryControllerStub.class);
                
                // Requires a public constructor whose single parameter is exactly
                // TvQueryController.
                Constructor<? extends TvQueryControllerStub> stubConstructor =
                    stubClass.getConstructor(TvQueryController.class);
                
                // Constructor exceptions arrive as InvocationTargetException inside the
                // RuntimeException.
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
