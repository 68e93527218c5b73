package selveria.cfmu.chmi.controller.env.process.major;

import selveria.cfmu.chmi.controller.env.process.common.AbstractMajorDRListContainerControllerStub;

import java.lang.reflect.Constructor;

/**
 * This is the stub to represent the <i>View</i> in the MVC pattern.
 * This interface is used by the Controller to control the View.
 */
public interface CreateEnvTestTapeFromMajorDRControllerStub extends AbstractMajorDRListContainerControllerStub  {
	
	
	/**
     * Factory for the <code>CreateEnvTestTapeFromMajorDRControllerStub</code> implementation.
     * This will obtain an implementation of the <code>CreateEnvTestTapeFromMajorDRControllerStub</code>
     * interface.
     */
    public static class Factory {
    	
    	/**
         * This is the name of the user interface delegate class.
         */
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.env.process.major.CreateEnvTestTapeFromMajorDRControllerStubImpl";
        
        
        
        /**
         * Generates a new instance of the <code>CreateEnvTestTapeFromMajorDRControllerStub</code>
         * controller stub implementation.
         *
         * @throws RuntimeException if an exception occurs creating the implementation class
         */
        public static CreateEnvTestTapeFromMajorDRControllerStub newInstance(final CreateEnvTestTapeFromMajorDRController delegate) throws RuntimeException {
            // This Factory hides the one inherited from
            // AbstractMajorDRListContainerControllerStub, so
            // CreateEnvTestTapeFromMajorDRControllerStub.Factory builds this implementation, one
            // new instance per call.
            try {

                // The implementation must implement this sub-interface; implementing only the
                // parent makes asSubclass throw.
                Class<? extends CreateEnvTestTapeFromMajorDRControllerStub> stubClass =
                    Class.forName(STUB_IMPL_CLASSNAME).asSubclass(CreateEnvTestTapeFromMajorDRControllerStub.class);
                    
                // obtain the constructor from the UI delegate class
                Constructor<? extends CreateEnvTestTapeFromMajorDRControllerStub> stubConstructor = 
                	stubClass.getConstructor(new Class[] {CreateEnvTestTapeFromMajorDRController.class});

                // construct an instance of the UI delegate class
                return stubConstructor.newInstance(new Object[] {delegate});
            }
            catch (Exception e) {
                // Failures leave unchecked with the cause kept; a throwing constructor shows up as
                // InvocationTargetException.
                throw new RuntimeException(e);
            }
        }
    }
       
}
