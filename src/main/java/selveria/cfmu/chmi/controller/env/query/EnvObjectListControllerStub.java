package selveria.cfmu.chmi.controller.env.query;

import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.chmi.controller.UIControllerStub;
import selveria.cfmu.chmi.model.ChmiDataRelease;
import selveria.cfmu.cua.domain.DateTime;

import java.lang.reflect.Constructor;
import java.util.List;

/**
 * 
 * Defines operations that must be supported by any {@link EnvObjectListController} stub implementation.
 *
 */
public interface EnvObjectListControllerStub extends UIControllerStub
{
    /**
     * For Predefined queries, for which creation and modify are forbidden, to show the retrieved objects
     */
    public void initPredefinedQueryResults(EnvObjectHeader newEnvObjectHeader,
                                           ChmiDataRelease newCurrentDataRelease,
                                           DateTime newQueryPeriodStart,
                                           List<EnvObjectHeader> predefinedQueryResults);  

    /**
     * For where-used queries, to show the retrieved objects
     */
    public void initWhereUsedQueryResults(EnvObjectHeader newEnvObjectHeader,
                                          ChmiDataRelease newCurrentDataRelease,
                                          List<EnvObjectHeader> whereUsedQueryResults);

    /**
     * For open-ended TV/SS queries, for which creation and modify are forbidden, to show the retrieved objects
     */
    public void initTvPredefinedQueryResults(EnvObjectHeader newEnvObjectHeader,
                                             ChmiDataRelease newCurrentDataRelease,
                                             DateTime newQueryPeriodStart,
                                             List<EnvObjectHeader> predefinedQueryResults);
    /**
     * Factory method to create an instance of a EnvObjectListControllerStub.
     */
    public static class Factory
    {
        /**
         * Loaded only by name, so the implementation stays outside this package's compile-time
         * dependencies. Renaming it without updating this string fails at runtime.
         */
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.env.query.EnvObjectListControllerStubImpl";
        /**
         * Factory static method to create a new instance of the proper implementation of {@link EnvObjectListControllerStub}
         * using reflection.
         *  
         * @return The new instance of {@link EnvObjectListControllerStub}.
         * 
         * @throws RuntimeException if any error occurred during instance creation.
         */
        public static EnvObjectListControllerStub newInstance(EnvObjectListController newDelegate) throws RuntimeException
        {
            try
            {
                // asSubclass rejects, with ClassCastException, any loaded class not implementing
                // EnvObjectListControllerStub, before construction is attempted.
                Class<? extends EnvObjectListControllerStub> stubClass =
                    Class.forName(STUB_IMPL_CLASSNAME).asSubclass(EnvObjectListControllerStub.class);
                
                // Requires a public constructor whose sole parameter is declared exactly as
                // EnvObjectListController.
                Constructor<? extends EnvObjectListControllerStub> stubConstructor =
                    stubClass.getConstructor(EnvObjectListController.class);
                
                // Every call returns a new stub bound to the given delegate, null included.
                // Constructor failures arrive as InvocationTargetException inside the
                // RuntimeException.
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
