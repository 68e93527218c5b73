package selveria.cfmu.chmi.controller.env.process.report;

import selveria.cfmu.chmi.controller.UIControllerStub;
import selveria.cfmu.cua.domain.env.process.ListEntry;

import java.lang.reflect.Constructor;
import java.util.List;

/**
 * 
 * Defines operations that must be supported by any {@link ValidationListQueryController} stub implementation.
 *
 */
public interface ValidationListQueryControllerStub extends UIControllerStub
{
    /**
     * Set the list of ListEntry for query display
     */
    public void setValidationList(List<ListEntry> validationList);    

    /**
     * Factory method to create an instance of a ValidationListQueryControllerStub.
     */
    public static class Factory
    {
        /**
         * Must be the fully qualified name of a class implementing
         * ValidationListQueryControllerStub. A mismatch shows up at runtime as a RuntimeException,
         * not at compile time.
         */
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.env.process.report.ValidationListQueryControllerStubImpl";
        /**
         * Factory static method to create a new instance of the proper implementation of {@link ValidationListQueryControllerStub}
         * using reflection.
         *  
         * @return The new instance of {@link ValidationListQueryControllerStub}.
         * 
         * @throws RuntimeException if any error occurred during instance creation.
         */
        public static ValidationListQueryControllerStub newInstance(ValidationListQueryController newDelegate) throws RuntimeException
        {
            try
            {
                // forName also runs the implementation's static initializers. asSubclass throws
                // ClassCastException before any construction if the class does not implement this
                // interface.
                Class<? extends ValidationListQueryControllerStub> stubClass =
                    Class.forName(STUB_IMPL_CLASSNAME).asSubclass(ValidationListQueryControllerStub.class);
                
                Constructor<? extends ValidationListQueryControllerStub> stubConstructor =
                    stubClass.getConstructor(ValidationListQueryController.class);
                
                return stubConstructor.newInstance(newDelegate);
            }
            catch (Exception e)
            {
                // Rethrow exception.
                throw new RuntimeException(e);
            }
        }
        
    }
}
