package selveria.cfmu.chmi.controller.env.query;

import selveria.cfmu.chmi.controller.UIControllerStub;

import java.lang.reflect.Constructor;

/**
 * 
 * Defines operations that must be supported by any {@link EnvQueryController} stub implementation.
 * <p>
 * The stub class that will be instantiated is {@value #STUB_IMPL_CLASSNAME}.
 *
 */
public interface EnvQueryControllerStub extends UIControllerStub
{ 
    /**
     * Factory method to create an instance of a EnvQueryControllerStub.
     */
    public static class Factory
    {
        /**
         * No operations beyond UIControllerStub are declared, so the implementation named here
         * only needs that contract plus the constructor below.
         */
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.env.query.EnvQueryControllerStubImpl";
        /**
         * Factory static method to create a new instance of the proper implementation of {@link EnvQueryControllerStub}
         * using reflection.
         *  
         * @return The new instance of {@link EnvQueryControllerStub}.
         * 
         * @throws RuntimeException if any error occurred during instance creation.
         */
        public static EnvQueryControllerStub newInstance(EnvQueryController newDelegate) throws RuntimeException
        {
            try
            {
                Class<? extends EnvQueryControllerStub> stubClass =
                    Class.forName(STUB_IMPL_CLASSNAME).asSubclass(EnvQueryControllerStub.class);
                
                // Must be public and take exactly one EnvQueryController parameter.
                Constructor<? extends EnvQueryControllerStub> stubConstructor =
                    stubClass.getConstructor(EnvQueryController.class);
                
                // Constructor failures arrive wrapped in InvocationTargetException, then in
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
