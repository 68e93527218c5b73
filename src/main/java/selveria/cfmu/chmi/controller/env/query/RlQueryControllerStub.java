package selveria.cfmu.chmi.controller.env.query;

import java.lang.reflect.Constructor;

/**
 * 
 * Defines operations that must be supported by any {@link RlQueryController} stub implementation.
 * <p>
 * The stub class that will be instantiated is {@value #STUB_IMPL_CLASSNAME}.
 *
 */
public interface RlQueryControllerStub extends EnvQueryByTypeControllerStub
{ 
    /**
     * Factory method to create an instance of a RlQueryControllerStub.
     */
    public static class Factory
    {
        /**
         * Loaded only at runtime, so the implementation can be renamed or removed without a
         * compile error here.
         */
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.env.query.RlQueryControllerStubImpl";
        /**
         * Factory static method to create a new instance of the proper implementation of {@link RlQueryControllerStub}
         * using reflection.
         *  
         * @return The new instance of {@link RlQueryControllerStub}.
         * 
         * @throws RuntimeException if any error occurred during instance creation.
         */
        public static RlQueryControllerStub newInstance(RlQueryController newDelegate) throws RuntimeException
        {
            try
            {
                // Class.forName initializes the implementation class on first use, running its
                // static initializers.
                Class<? extends RlQueryControllerStub> stubClass =
                    Class.forName(STUB_IMPL_CLASSNAME).asSubclass(RlQueryControllerStub.class);
                
                // Needs a public constructor taking exactly RlQueryController.
                Constructor<? extends RlQueryControllerStub> stubConstructor =
                    stubClass.getConstructor(RlQueryController.class);
                
                // Every call returns a new stub; none is shared between callers.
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
