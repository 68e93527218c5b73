package selveria.cfmu.chmi.controller.env.process.env;

import selveria.cfmu.chmi.controller.UIControllerStub;
import selveria.cfmu.cua.domain.env.process.EnvValidationJobSpec;

import java.lang.reflect.Constructor;
import java.util.List;

/**
 * This is the stub to represent the <i>View</i> in the MVC pattern.
 * This interface is used by the Controller to control the View.
 */
public interface InitiateValidationControllerStub extends UIControllerStub {
	
	
	/**
	 * @param services to be displayed
	 */
	void setEnvValServices(final List<EnvValidationJobSpec> services);
	
	/**
	 * @param results of the validation
	 */
	void displayEnvValResults(final List<String> results);



	/**
     * Factory for the <code>InitiateValidationControllerStub</code> implementation.
     * This will obtain an implementation of the <code>InitiateValidationControllerStub</code>
     * interface.
     */
    public static class Factory {
    	
    	/**
         * This is the name of the user interface delegate class.
         */
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.env.process.env.InitiateValidationControllerStubImpl";
        
        
        
        /**
         * Generates a new instance of the <code>InitiateValidationControllerStub</code>
         * controller stub implementation.
         *
         * @throws RuntimeException if an exception occurs creating the implementation class
         */
        public static InitiateValidationControllerStub newInstance(final InitiateValidationController delegate) throws RuntimeException {
            // A fresh view per call; the delegate is handed over as given, null included.
            try {

                // Only this string links the interface to its implementation; the compiler cannot
                // catch a mismatch, and asSubclass rejects a class that does not implement
                // InitiateValidationControllerStub.
                Class<? extends InitiateValidationControllerStub> stubClass =
                    Class.forName(STUB_IMPL_CLASSNAME).asSubclass(InitiateValidationControllerStub.class);
                    
                // obtain the constructor from the UI delegate class
                Constructor<? extends InitiateValidationControllerStub> stubConstructor = 
                	stubClass.getConstructor(new Class[] {InitiateValidationController.class});

                // construct an instance of the UI delegate class
                return stubConstructor.newInstance(new Object[] {delegate});
            }
            catch (Exception e) {
                // Lookup and construction failures surface as one unchecked type with the original
                // as cause; Errors pass through unwrapped.
                throw new RuntimeException(e);
            }
        }
    }
       
}
