package selveria.cfmu.chmi.controller.env.process.major;

import selveria.cfmu.chmi.controller.env.process.common.AbstractMajorDRListContainerControllerStub;

import java.lang.reflect.Constructor;

/**
 * Inherits displayMajorDRList from AbstractMajorDRListContainerControllerStub; its nested Factory
 * hides the parent's, so each interface builds its own implementation.
 */
public interface UpdateMajorDRControllerStub extends AbstractMajorDRListContainerControllerStub {
	
	
	/**
     * Factory for the <code>UpdateMajorDRControllerStub</code> implementation.
     * This will obtain an implementation of the <code>UpdateMajorDRControllerStub</code>
     * interface.
     */
    public static class Factory {
    	
    	/**
         * This is the name of the user interface delegate class.
         */
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.env.process.major.UpdateMajorDRControllerStubImpl";
        
        
        
        /**
         * Generates a new instance of the <code>UpdateMajorDRControllerStub</code>
         * controller stub implementation.
         *
         * @throws RuntimeException if an exception occurs creating the implementation class
         */
        public static UpdateMajorDRControllerStub newInstance(final UpdateMajorDRController delegate) throws RuntimeException {
            // The implementation needs a public constructor taking exactly
            // UpdateMajorDRController.
            try {

                // Loaded by name at runtime; a class implementing only the parent interface is
                // rejected by asSubclass.
                Class<? extends UpdateMajorDRControllerStub> stubClass =
                    Class.forName(STUB_IMPL_CLASSNAME).asSubclass(UpdateMajorDRControllerStub.class);
                    
                // obtain the constructor from the UI delegate class
                Constructor<? extends UpdateMajorDRControllerStub> stubConstructor = 
                	stubClass.getConstructor(new Class[] {UpdateMajorDRController.class});

                // construct an instance of the UI delegate class
                return stubConstructor.newInstance(new Object[] {delegate});
            }
            catch (Exception e) {
                // Every Exception is wrapped unchecked with its cause; Errors pass through.
                throw new RuntimeException(e);
            }
        }
    }
       
}
