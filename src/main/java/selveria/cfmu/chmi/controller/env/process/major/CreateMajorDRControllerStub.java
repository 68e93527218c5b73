package selveria.cfmu.chmi.controller.env.process.major;

import selveria.cfmu.chmi.controller.UIControllerStub;

import java.lang.reflect.Constructor;

/**
 * This is the stub to represent the <i>View</i> in the MVC pattern.
 * This interface is used by the Controller to control the View.
 */
public interface CreateMajorDRControllerStub extends UIControllerStub {
	
	/**
     * Factory for the <code>CreateMajorDRControllerStub</code> implementation.
     * This will obtain an implementation of the <code>CreateMajorDRControllerStub</code>
     * interface.
     */
    public static class Factory {
    	
    	/**
         * This is the name of the user interface delegate class.
         */
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.env.process.major.CreateMajorDRControllerStubImpl";
        
        
        
        
        /**
         * Generates a new instance of the <code>CreateMajorDRControllerStubImpl</code>
         * controller stub implementation.
         *
         * @throws RuntimeException if an exception occurs creating the implementation class
         */
        public static CreateMajorDRControllerStub newInstance(final CreateMajorDRController delegate) throws RuntimeException {
            // One new view per call; the delegate reaches the constructor unchanged.
            try {

                // Named only by this string, so the class is checked at runtime alone; it needs a
                // public constructor taking exactly CreateMajorDRController.
                Class<? extends CreateMajorDRControllerStub> stubClass =
                    Class.forName(STUB_IMPL_CLASSNAME).asSubclass(CreateMajorDRControllerStub.class);
                    
                // obtain the constructor from the UI delegate class
                Constructor<? extends CreateMajorDRControllerStub> stubConstructor = 
                	stubClass.getConstructor(new Class[] {CreateMajorDRController.class});

                // construct an instance of the UI delegate class
                return stubConstructor.newInstance(new Object[] {delegate});
            }
            catch (Exception e) {
                // Reflection failures, including a missing class, become a RuntimeException
                // carrying the original as cause; Errors are not caught.
                throw new RuntimeException(e);
            }
        }
    }

	
}
