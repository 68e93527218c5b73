package selveria.cfmu.chmi.controller.env.process.common;

import selveria.cfmu.chmi.controller.UIControllerStub;

import java.lang.reflect.Constructor;

/**
 * This is the stub to represent the <i>View</i> in the MVC pattern.
 * This interface is used by the Controller to control the View.
 */
public interface ShowJobDetailControllerStub extends UIControllerStub {

	/**
	 * @param file the job details to be displayed
	 */
	public void displayDetails(final String file);
	
	
	/**
     * Factory for the <code>ShowJobDetailControllerStub</code> implementation.
     * This will obtain an implementation of the <code>ShowJobDetailControllerStub</code>
     * interface.
     */
    public static class Factory {
    	
    	/**
         * This is the name of the user interface delegate class.
         */
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.env.process.common.ShowJobDetailControllerStubImpl";
        
        
        /**
         * Generates a new instance of the <code>ShowJobDetailControllerStub</code>
         * controller stub implementation.
         *
         * @throws RuntimeException if an exception occurs creating the implementation class
         */
        public static ShowJobDetailControllerStub newInstance(final ShowJobDetailController delegate) throws RuntimeException {
            // The delegate is passed to the implementation's constructor unchanged; this factory
            // does no null check of its own.
            try {

                // The string must stay in step with the implementation's real package and name,
                // since no import ties them together.
                Class<? extends ShowJobDetailControllerStub> stubClass =
                    Class.forName(STUB_IMPL_CLASSNAME).asSubclass(ShowJobDetailControllerStub.class);
                    
                // obtain the constructor from the UI delegate class
                Constructor<? extends ShowJobDetailControllerStub> stubConstructor = 
                	stubClass.getConstructor(new Class[] {ShowJobDetailController.class});

                // construct an instance of the UI delegate class
                return stubConstructor.newInstance(new Object[] {delegate});
            }
            catch (Exception e) {
                // Callers see one RuntimeException type for every failure; the cause distinguishes
                // a missing class from a constructor that threw.
                throw new RuntimeException(e);
            }
        }
    }

	
	
	
}
