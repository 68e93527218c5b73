package selveria.cfmu.chmi.controller.env.query;

import java.lang.reflect.Constructor;

/**
 * 
 * Defines operations that must be supported by any {@link AsQueryController} stub implementation.
 * <p>
 * The stub class that will be instantiated is {@value #STUB_IMPL_CLASSNAME}.
 *
 */
public interface AsQueryControllerStub extends EnvQueryByTypeControllerStub
{ 
    /**
     * Factory method to create an instance of a AsQueryControllerStub.
     */
    public static class Factory
    {
        /**
         * Must name a class implementing AsQueryControllerStub. Otherwise asSubclass fails with
         * ClassCastException, which is rethrown as RuntimeException.
         */
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.env.query.AsQueryControllerStubImpl";
        /**
         * Factory static method to create a new instance of the proper implementation of {@link AsQueryControllerStub}
         * using reflection.
         *  
         * @return The new instance of {@link AsQueryControllerStub}.
         * 
         * @throws RuntimeException if any error occurred during instance creation.
         */
        public static AsQueryControllerStub newInstance(AsQueryController newDelegate) throws RuntimeException
        {
            // Checked reflection exceptions are wrapped in RuntimeException so callers need no
            // throws clause. Errors raised while loading the class are not caught.
            try
            {
                Class<? extends AsQueryControllerStub> stubClass =
                    Class.forName(STUB_IMPL_CLASSNAME).asSubclass(AsQueryControllerStub.class);
                
                Constructor<? extends AsQueryControllerStub> stubConstructor =
                    stubClass.getConstructor(AsQueryController.class);
                
                // Each call returns a fresh stub bound to the given delegate.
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
