package selveria.cfmu.chmi.controller.env.query;

import java.lang.reflect.Constructor;

/**
 * 
 * Defines operations that must be supported by any {@link AbQueryController} stub implementation.
 * <p>
 * The stub class that will be instantiated is {@value #STUB_IMPL_CLASSNAME}.
 *
 */
public interface AbQueryControllerStub extends EnvQueryByTypeControllerStub
{ 
    /**
     * Factory method to create an instance of a AbQueryControllerStub.
     */
    public static class Factory
    {
        /**
         * Resolved on every call, and each call constructs a new stub rather than sharing one.
         */
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.env.query.AbQueryControllerStubImpl";
        /**
         * Factory static method to create a new instance of the proper implementation of {@link AbQueryControllerStub}
         * using reflection.
         *  
         * @return The new instance of {@link AbQueryControllerStub}.
         * 
         * @throws RuntimeException if any error occurred during instance creation.
         */
        public static AbQueryControllerStub newInstance(AbQueryController newDelegate) throws RuntimeException
        {
            try
            {
                Class<? extends AbQueryControllerStub> stubClass =
                    Class.forName(STUB_IMPL_CLASSNAME).asSubclass(AbQueryControllerStub.class);
                
                // Requires a public constructor declared with exactly AbQueryController as its
                // only parameter.
                Constructor<? extends AbQueryControllerStub> stubConstructor =
                    stubClass.getConstructor(AbQueryController.class);
                
                // An exception thrown by that constructor arrives as InvocationTargetException, so
                // the real cause is two levels below the rethrown RuntimeException.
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
