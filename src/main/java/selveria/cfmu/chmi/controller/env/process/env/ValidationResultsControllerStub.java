package selveria.cfmu.chmi.controller.env.process.env;

import selveria.cfmu.chmi.controller.UIControllerStub;

import java.lang.reflect.Constructor;

/**
 * This is the stub to represent the <i>View</i> in the MVC pattern.
 * This interface is used by the Controller to control the View.
 */
public interface ValidationResultsControllerStub extends UIControllerStub {
	
	
	/**
     * Factory for the <code>ValidationResultsControllerStub</code> implementation.
     * This will obtain an implementation of the <code>ValidationResultsControllerStub</code>
     * interface.
     */
    public static class Factory {
    	
    	/**
         * This is the name of the user interface delegate class.
         */
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.env.process.env.ValidationResultsControllerStubImpl";
        
        
        
        /**
         * Generates a new instance of the <code>ValidationResultsControllerStub</code>
         * controller stub implementation.
         *
         * @throws RuntimeException if an exception occurs creating the implementation class
         */
        public static ValidationResultsControllerStub newInstance(final ValidationResultsController delegate) throws RuntimeException {
            // Requires a public constructor taking exactly ValidationResultsController; any other
            // signature ends in NoSuchMethodException, wrapped below.
            try {

                // Loading by name also initialises the class on first use, so static setup in the
                // implementation runs here.
                Class<? extends ValidationResultsControllerStub> stubClass =
                    Class.forName(STUB_IMPL_CLASSNAME).asSubclass(ValidationResultsControllerStub.class);
                    
                // obtain the constructor from the UI delegate class
                Constructor<? extends ValidationResultsControllerStub> stubConstructor = 
                	stubClass.getConstructor(new Class[] {ValidationResultsController.class});

                // construct an instance of the UI delegate class
                return stubConstructor.newInstance(new Object[] {delegate});
            }
            catch (Exception e) {
                // Every Exception, checked or not, is rethrown as RuntimeException with the
                // original kept as cause.
                throw new RuntimeException(e);
            }
        }
    }
       
}
