package selveria.cfmu.chmi.controller.env.process.major;

import selveria.cfmu.chmi.controller.env.process.common.AbstractMajorDRListContainerControllerStub;

import java.lang.reflect.Constructor;

/**
 * This is the stub to represent the <i>View</i> in the MVC pattern.
 * This interface is used by the Controller to control the View.
 */
public interface UpgradeMajorDRControllerStub extends AbstractMajorDRListContainerControllerStub {
	
	
	/**
     * Factory for the <code>UpgradeMajorDRControllerStub</code> implementation.
     * This will obtain an implementation of the <code>UpgradeMajorDRControllerStub</code>
     * interface.
     */
    public static class Factory {
    	
    	/**
         * This is the name of the user interface delegate class.
         */
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.env.process.major.UpgradeMajorDRControllerStubImpl";
        
        
        
        /**
         * Generates a new instance of the <code>UpgradeMajorDRControllerStub</code>
         * controller stub implementation.
         *
         * @throws RuntimeException if an exception occurs creating the implementation class
         */
        public static UpgradeMajorDRControllerStub newInstance(final UpgradeMajorDRController delegate) throws RuntimeException {
            // This Factory hides the parent interface's Factory; calling it builds the
            // implementation named below, one new instance per call.
            try {

                // The compiler never sees this class name, so a rename or move fails only when
                // this runs; asSubclass requires UpgradeMajorDRControllerStub, not just the parent
                // interface.
                Class<? extends UpgradeMajorDRControllerStub> stubClass =
                    Class.forName(STUB_IMPL_CLASSNAME).asSubclass(UpgradeMajorDRControllerStub.class);
                    
                // obtain the constructor from the UI delegate class
                Constructor<? extends UpgradeMajorDRControllerStub> stubConstructor = 
                	stubClass.getConstructor(new Class[] {UpgradeMajorDRController.class});

                // construct an instance of the UI delegate class
                return stubConstructor.newInstance(new Object[] {delegate});
            }
            catch (Exception e) {
                // A constructor's own exception arrives as the cause's cause, inside
                // InvocationTargetException.
                throw new RuntimeException(e);
            }
        }
    }
       
}
