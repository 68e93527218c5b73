package selveria.cfmu.chmi.controller.env.process.major;

import selveria.cfmu.chmi.controller.UIControllerStub;
import selveria.cfmu.cua.domain.env.process.MDR;

import java.lang.reflect.Constructor;
import java.util.List;

/**
 * Extends UIControllerStub directly rather than AbstractMajorDRListContainerControllerStub, so it
 * does not inherit displayMajorDRList and declares its own list method.
 */
public interface DeleteMajorDRControllerStub extends UIControllerStub {

	/**
	 * Same list type as displayMajorDRList but a different name, so a view implementing both
	 * interfaces needs both methods.
	 */
	void displayMdrList(final List<MDR> mdr);

	/**
     * Factory for the <code>DeleteMajorDRControllerStub</code> implementation.
     * This will obtain an implementation of the <code>DeleteMajorDRControllerStub</code>
     * interface.
     */
    public static class Factory {
    	
    	/**
         * This is the name of the user interface delegate class.
         */
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.env.process.major.DeleteMajorDRControllerStubImpl";
        
        
        
        /**
         * Generates a new instance of the <code>DeleteMajorDRControllerStub</code>
         * controller stub implementation.
         *
         * @throws RuntimeException if an exception occurs creating the implementation class
         */
        public static DeleteMajorDRControllerStub newInstance(final DeleteMajorDRController delegate) throws RuntimeException {
            try {

                Class<? extends DeleteMajorDRControllerStub> stubClass =
                    Class.forName(STUB_IMPL_CLASSNAME).asSubclass(DeleteMajorDRControllerStub.class);
                    
                // obtain the constructor from the UI delegate class
                Constructor<? extends DeleteMajorDRControllerStub> stubConstructor = 
                	stubClass.getConstructor(new Class[] {DeleteMajorDRController.class});

                // construct an instance of the UI delegate class
                return stubConstructor.newInstance(new Object[] {delegate});
            }
            catch (Exception e) {
                // Lookup or construction failures are rethrown unchecked with the original cause.
                throw new RuntimeException(e);
            }
        }
    }
}
