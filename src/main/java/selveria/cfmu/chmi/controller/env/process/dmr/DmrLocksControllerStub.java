package selveria.cfmu.chmi.controller.env.process.dmr;

import selveria.cfmu.chmi.controller.UIControllerStub;
import selveria.cfmu.cua.domain.env.process.LockSignature;

import java.lang.reflect.Constructor;
import java.util.List;

/**
 * This is the stub to represent the <i>View</i> in the MVC pattern.
 * This interface is used by the Controller to control the View.
 */
public interface DmrLocksControllerStub extends UIControllerStub {

	/**
	 * @param locks list of locks to be displayed
	 */
	void displayLocks(final List<LockSignature> locks);
	
	/**
     * Factory for the <code>DmrLocksControllerStub</code> implementation.
     * This will obtain an implementation of the <code>DmrLocksControllerStub</code>
     * interface.
     */
    public static class Factory {
    	
    	/**
         * This is the name of the user interface delegate class.
         */
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.env.process.dmr.DmrLocksControllerStubImpl";
        
        
        
        /**
         * Generates a new instance of the <code>DmrLocksControllerStub</code>
         * controller stub implementation.
         *
         * @throws RuntimeException if an exception occurs creating the implementation class
         */
        public static DmrLocksControllerStub newInstance(final DmrLocksController delegate) throws RuntimeException {
            // Each call constructs a new view; the factory keeps no reference to it or to the
            // delegate.
            try {

                // Resolved by name at runtime, so a renamed or moved implementation only fails
                // when this method runs, and asSubclass throws if it does not implement
                // DmrLocksControllerStub.
                Class<? extends DmrLocksControllerStub> stubClass =
                    Class.forName(STUB_IMPL_CLASSNAME).asSubclass(DmrLocksControllerStub.class);
                    
                // obtain the constructor from the UI delegate class
                Constructor<? extends DmrLocksControllerStub> stubConstructor = 
                	stubClass.getConstructor(new Class[] {DmrLocksController.class});

                // construct an instance of the UI delegate class
                return stubConstructor.newInstance(new Object[] {delegate});
            }
            catch (Exception e) {
                // Errors are not caught; every Exception is rethrown unchecked with its cause.
                throw new RuntimeException(e);
            }
        }
    }
       
}
