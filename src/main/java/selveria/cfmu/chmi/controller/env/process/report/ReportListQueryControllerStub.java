package selveria.cfmu.chmi.controller.env.process.report;

import selveria.cfmu.chmi.controller.UIControllerStub;
import selveria.cfmu.cua.domain.env.process.ListEntry;

import java.lang.reflect.Constructor;
import java.util.List;

/**
 * 
 * Defines operations that must be supported by any {@link ReportListQueryController} stub implementation.
 *
 */
public interface ReportListQueryControllerStub extends UIControllerStub
{
    /**
     * Set the list of ListEntry for query display
     */
    public void setReportList(List<ListEntry> reportList);    

    /**
     * Factory method to create an instance of a ReportListQueryControllerStub.
     */
    public static class Factory
    {
        /**
         * Loaded by name only at runtime, so this package has no compile-time dependency on the
         * implementation. Renaming or moving that class fails only when newInstance is called.
         */
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.env.process.report.ReportListQueryControllerStubImpl";
        /**
         * Factory static method to create a new instance of the proper implementation of {@link ReportListQueryControllerStub}
         * using reflection.
         *  
         * @return The new instance of {@link ReportListQueryControllerStub}.
         * 
         * @throws RuntimeException if any error occurred during instance creation.
         */
        public static ReportListQueryControllerStub newInstance(ReportListQueryController newDelegate) throws RuntimeException
        {
            try
            {
                Class<? extends ReportListQueryControllerStub> stubClass =
                    Class.forName(STUB_IMPL_CLASSNAME).asSubclass(ReportListQueryControllerStub.class);
                
                // Only a public constructor whose single parameter is declared exactly as
                // ReportListQueryController matches. The delegate, even null, is handed over
                // unchecked.
                Constructor<? extends ReportListQueryControllerStub> stubConstructor =
                    stubClass.getConstructor(ReportListQueryController.class);
                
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
