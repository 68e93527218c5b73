package selveria.cfmu.chmi.controller.env.query;

import java.lang.reflect.Constructor;

/**
 * 
 * Defines operations that must be supported by any {@link PtQueryController} stub implementation.
 * <p>
 * The stub class that will be instantiated is {@value #STUB_IMPL_CLASSNAME}.
 *
 */
public interface PtQueryControllerStub extends EnvQueryByTypeControllerStub
{ 
    /**
     * Factory method to create an instance of a PtQueryControllerStub.
     */
    public static class Factory
    {
        /**
         * This nested Factory hides the inherited EnvQueryByTypeControllerStub.Factory, so it
         * produces the Pt implementation.
         */
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.env.query.PtQueryControllerStubImpl";
        /**
         * Factory static method to create a new instance of the proper implementation of {@link PtQueryControllerStub}
         * using reflection.
         *  
         * @return The new instance of {@link PtQueryControllerStub}.
         * 
         * @throws RuntimeException if any error occurred during instance creation.
         */
        public static PtQueryControllerStub newInstance(PtQueryController newDelegate) throws RuntimeException
        {
            // Only Exception subclasses are wrapped. Errors thrown while loading or initializing
            // the class propagate as they are.
            try
            {
                Class<? extends PtQueryControllerStub> stubClass =
                    Class.forName(STUB_IMPL_CLASSNAME).asSubclass(PtQueryControllerStub.class);
                
                // The lookup is by exact type, so a public constructor with one PtQueryController
                // parameter is required.
                Constructor<? extends PtQueryControllerStub> stubConstructor =
                    stubClass.getConstructor(PtQueryController.class);
                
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
