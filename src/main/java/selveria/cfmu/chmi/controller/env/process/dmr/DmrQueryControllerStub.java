package selveria.cfmu.chmi.controller.env.process.dmr;

import selveria.cfmu.chmi.controller.UIControllerStub;
import selveria.cfmu.cua.domain.env.process.DMRSignature;

import java.lang.reflect.Constructor;
import java.util.List;

/**
 * This is the stub to represent the <i>View</i> in the MVC pattern.
 * This interface is used by the Controller to control the View.
 */
public interface DmrQueryControllerStub extends UIControllerStub {

	/**
	 * @param dmrs the list of data releases to be displayed
	 */
	void displayDmr(final List<DMRSignature> dmrs);
	
	/**
     * Factory for the <code>DmrQueryControllerStub</code> implementation.
     * This will obtain an implementation of the <code>DmrQueryControllerStub</code>
     * interface.
     */
    public static class Factory {
    	
    	/**
         * This is the name of the user interface delegate class.
         */
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.env.process.dmr.DmrQueryControllerStubImpl";
        
        
        
        /**
         * Generates a new instance of the <code>DmrQueryControllerStub</code>
         * controller stub implementation.
         *
         * @throws RuntimeException if an exception occurs creating the implementation class
         */
        public static DmrQueryControllerStub newInstance(final DmrQueryController delegate) throws RuntimeException {
            // Needs a public constructor whose single parameter is exactly DmrQueryController; a
            // subtype or supertype parameter is not found.
            try {

                // No compile-time reference to the implementation exists, so it must be visible to
                // this class's loader when this runs.
                Class<? extends DmrQueryControllerStub> stubClass =
                    Class.forName(STUB_IMPL_CLASSNAME).asSubclass(DmrQueryControllerStub.class);
                    
                // obtain the constructor from the UI delegate class
                Constructor<? extends DmrQueryControllerStub> stubConstructor = 
                	stubClass.getConstructor(new Class[] {DmrQueryController.class});

                // construct an instance of the UI delegate class
                return stubConstructor.newInstance(new Object[] {delegate});
            }
            catch (Exception e) {
                // A constructor's own exception reaches the caller wrapped in
                // InvocationTargetException inside this RuntimeException.
                throw new RuntimeException(e);
            }
        }
    }
       
}
