package selveria.cfmu.chmi.controller.env.process.common;

import selveria.cfmu.chmi.controller.UIControllerStub;
import selveria.cfmu.cua.domain.env.process.Job;

import java.lang.reflect.Constructor;
import java.util.List;

/**
 * This is the stub to represent the <i>View</i> in the MVC pattern.
 * This interface is used by the Controller to control the View.
 */
public interface MonitorProgressDRControllerStub extends UIControllerStub {
	
	/**
	 * @param jobs the jobs whose progress is to be displayed
	 */
	void displayProgress(final List<Job> jobs);
	
	/**
     * Factory for the <code>MonitorProgressDRControllerStub</code> implementation.
     * This will obtain an implementation of the <code>MonitorProgressDRControllerStub</code>
     * interface.
     */
    public static class Factory {
    	
    	/**
         * This is the name of the user interface delegate class.
         */
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.env.process.common.MonitorProgressDRControllerStubImpl";
        
        
        /**
         * Generates a new instance of the <code>MonitorProgressDRControllerStub</code>
         * controller stub implementation.
         *
         * @throws RuntimeException if an exception occurs creating the implementation class
         */
        public static MonitorProgressDRControllerStub newInstance(final MonitorProgressDRController delegate) throws RuntimeException {
            // A new view is built per call, so two callers never share one instance through this
            // factory.
            try {

                // Class.forName also runs the implementation's static initialisers on first load;
                // an Error raised there is not caught by the Exception handler below.
                Class<? extends MonitorProgressDRControllerStub> stubClass =
                    Class.forName(STUB_IMPL_CLASSNAME).asSubclass(MonitorProgressDRControllerStub.class);
                    
                // obtain the constructor from the UI delegate class
                Constructor<? extends MonitorProgressDRControllerStub> stubConstructor = 
                	stubClass.getConstructor(new Class[] {MonitorProgressDRController.class});

                // construct an instance of the UI delegate class
                return stubConstructor.newInstance(new Object[] {delegate});
            }
            catch (Exception e) {
                // Checked reflection failures, such as a missing class or a non-public
                // constructor, leave here as unchecked exceptions with the original cause kept.
                throw new RuntimeException(e);
            }
        }
    }
       
}
