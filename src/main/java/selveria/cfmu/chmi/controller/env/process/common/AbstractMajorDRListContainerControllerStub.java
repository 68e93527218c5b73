package selveria.cfmu.chmi.controller.env.process.common;

import selveria.cfmu.chmi.controller.UIControllerStub;
import selveria.cfmu.cua.domain.env.process.MDR;

import java.lang.reflect.Constructor;
import java.util.List;

/**
 * This is the stub to represent the <i>View</i> in the MVC pattern.
 * This interface is used by the Controller to control the View.
 */
public interface AbstractMajorDRListContainerControllerStub extends UIControllerStub {

	/**
	 * @param dmrs the list of major data releases to be displayed
	 */
	void displayMajorDRList(final List<MDR> dmrs);
	
	
	
	/**
     * Factory for the <code>AbstractMajorDRListContainerControllerStub</code> implementation.
     * This will obtain an implementation of the <code>AbstractMajorDRListContainerControllerStub</code>
     * interface.
     */
    public static class Factory {
    	
    	/**
         * This is the name of the user interface delegate class.
         */
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.env.process.common.AbstractMajorDRListContainerControllerStubImpl";
        
        
        
        /**
         * Generates a new instance of the <code>AbstractMajorDRListContainerControllerStub</code>
         * controller stub implementation.
         *
         * @throws RuntimeException if an exception occurs creating the implementation class
         */
        public static AbstractMajorDRListContainerControllerStub newInstance(
        		final AbstractMajorDRListContainerController delegate) throws RuntimeException {
            // Each call builds a new view instance; nothing is cached, and the delegate goes to
            // the constructor as given, null included.
            try {

                // The implementation is named only by this string, so renaming or moving it still
                // compiles and fails here at runtime; asSubclass rejects a class that does not
                // implement this interface.
                Class<? extends AbstractMajorDRListContainerControllerStub> stubClass =
                    Class.forName(STUB_IMPL_CLASSNAME).asSubclass(AbstractMajorDRListContainerControllerStub.class);
                    
                // obtain the constructor from the UI delegate class
                Constructor<? extends AbstractMajorDRListContainerControllerStub> stubConstructor = 
                	stubClass.getConstructor(new Class[] {AbstractMajorDRListContainerController.class});

                // construct an instance of the UI delegate class
                return stubConstructor.newInstance(new Object[] {delegate});
            }
            catch (Exception e) {
                // Any lookup or construction failure is rethrown unchecked with the original as
                // cause; Errors are not caught.
                throw new RuntimeException(e);
            }
        }
    }
       
}
