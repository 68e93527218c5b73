package selveria.cfmu.chmi.controller.env.query;

import java.lang.reflect.Constructor;

/**
 * 
 * Defines operations that must be supported by any {@link VsQueryController} stub implementation.
 * <p>
 * The stub class that will be instantiated is {@value #STUB_IMPL_CLASSNAME}.
 *
 */
public interface VsQueryControllerStub extends EnvQueryByTypeControllerStub
{ 
    /**
     * Factory method to create an instance of a VsQueryControllerStub.
     */
    public static class Factory
    {
        /**
         * Checked only at runtime, so a wrong name becomes a RuntimeException caused by
         * ClassNotFoundException.
         */
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.env.query.VsQueryControllerStubImpl";
        /**
         * Factory static method to create a new instance of the proper implementation of {@link VsQueryControllerStub}
         * using reflection.
         *  
         * @return The new instance of {@link VsQueryControllerStub}.
         * 
         * @throws RuntimeException if any error occurred during instance creation.
         */
        public static VsQueryControllerStub newInstance(VsQueryController newDelegate) throws RuntimeException
        {
            // Only Exception subclasses are wrapped below. Errors from class loading or
            // initialization propagate unchanged.
            try
            {
                Class<? extends VsQueryControllerStub> stubClass =
                    Class.forName(STUB_IMPL_CLASSNAME).asSubclass(VsQueryControllerStub.class);
                
                // A public constructor with exactly one VsQueryController parameter is required.
                Constructor<? extends VsQueryControllerStub> stubConstructor =
                    stubClass.getConstructor(VsQueryController.class);
                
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
