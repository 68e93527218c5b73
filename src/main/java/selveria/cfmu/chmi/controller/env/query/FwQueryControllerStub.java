package selveria.cfmu.chmi.controller.env.query;

import java.lang.reflect.Constructor;

/**
 * 
 * Defines operations that must be supported by any {@link FwQueryController} stub implementation.
 * <p>
 * The stub class that will be instantiated is {@value #STUB_IMPL_CLASSNAME}.
 *
 */
public interface FwQueryControllerStub extends EnvQueryByTypeControllerStub
{ 
    /**
     * Factory method to create an instance of a FwQueryControllerStub.
     */
    public static class Factory
    {
        /**
         * Resolved by name at runtime, so a typo or renamed class shows up only as a
         * RuntimeException wrapping ClassNotFoundException.
         */
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.env.query.FwQueryControllerStubImpl";
        /**
         * Factory static method to create a new instance of the proper implementation of {@link FwQueryControllerStub}
         * using reflection.
         *  
         * @return The new instance of {@link FwQueryControllerStub}.
         * 
         * @throws RuntimeException if any error occurred during instance creation.
         */
        public static FwQueryControllerStub newInstance(FwQueryController newDelegate) throws RuntimeException
        {
            try
            {
                Class<? extends FwQueryControllerStub> stubClass =
                    Class.forName(STUB_IMPL_CLASSNAME).asSubclass(FwQueryControllerStub.class);
                
                // The implementation must declare a public constructor taking exactly
                // FwQueryController.
                Constructor<? extends FwQueryControllerStub> stubConstructor =
                    stubClass.getConstructor(FwQueryController.class);
                
                // Each call builds a new stub around the delegate, which is not checked for null.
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
