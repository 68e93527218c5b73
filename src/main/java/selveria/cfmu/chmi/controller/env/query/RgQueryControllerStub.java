package selveria.cfmu.chmi.controller.env.query;

import java.lang.reflect.Constructor;

/**
 * 
 * Defines operations that must be supported by any {@link RgQueryController} stub implementation.
 * <p>
 * The stub class that will be instantiated is {@value #STUB_IMPL_CLASSNAME}.
 *
 */
public interface RgQueryControllerStub extends EnvQueryByTypeControllerStub
{ 
    /**
     * Factory method to create an instance of a RgQueryControllerStub.
     */
    public static class Factory
    {
        /**
         * Must name a class implementing RgQueryControllerStub, or asSubclass throws
         * ClassCastException, which is rethrown wrapped in RuntimeException.
         */
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.env.query.RgQueryControllerStubImpl";
        /**
         * Factory static method to create a new instance of the proper implementation of {@link RgQueryControllerStub}
         * using reflection.
         *  
         * @return The new instance of {@link RgQueryControllerStub}.
         * 
         * @throws RuntimeException if any error occurred during instance creation.
         */
        public static RgQueryControllerStub newInstance(RgQueryController newDelegate) throws RuntimeException
        {
            try
            {
                Class<? extends RgQueryControllerStub> stubClass =
                    Class.forName(STUB_IMPL_CLASSNAME).asSubclass(RgQueryControllerStub.class);
                
                // getConstructor sees only public constructors. Anything else, or a parameter
                // other than exactly RgQueryController, gives NoSuchMethodException.
                Constructor<? extends RgQueryControllerStub> stubConstructor =
                    stubClass.getConstructor(RgQueryController.class);
                
                // Constructor exceptions come as InvocationTargetException inside the
                // RuntimeException. The delegate is passed unchecked.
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
