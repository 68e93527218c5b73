package selveria.cfmu.chmi.controller.env.query;

import selveria.cfmu.cua.domain.Period;
import selveria.cfmu.cua.domain.env.rt.OtsRoute;

import java.lang.reflect.Constructor;
import java.util.List;

/**
 * 
 * Defines operations that must be supported by any {@link RtQueryController} stub implementation.
 * <p>
 * The stub class that will be instantiated is {@value #STUB_IMPL_CLASSNAME}.
 *
 */
public interface RtQueryControllerStub extends EnvQueryByTypeControllerStub
{
    /**
     *  Used by {@link RtNatTrackCreationModificationExecutor} to restart the OTS creation
     *  process if needed.
     *   The stub must:
     *  <ul>
     *  <li>Invoke {@link RouteMessageControllerStub#displayCreation(Period, String, String)} 
     *       with the relevant parameters (nat period and nat id).</li>
     *  <li>If the <code>newCurrentOtsRoute</code> parameter is null, then
     *      the default implementation does nothing.</li>
     *  <li>Otherwise: Map <code>newCurrentOtsRoute</code> to a {@link RemainingWordList}
     *     and set the {@link RemainingWordList} on the {@link ImcmSqlExecutorController}.</li>
     *  </ul> 
     */
    public void displayOtsRouteCreation(OtsRoute newCurrentOtsRoute,
                                        String newNatId,
                                        List<OtsRoute> newRecentlyCreatedRoutes);
    
    /**
     * No contract is documented for these accessors; nothing in this interface states whether they
     * may return null.
     */
    public Period getNatSignalPeriod();
    
    public String getNatId();
    
    /**
     * Builds the Rt implementation reflectively. As a nested declaration it hides the inherited
     * EnvQueryByTypeControllerStub.Factory.
     */
    public static class Factory
    {
        /**
         * Must name a class implementing RtQueryControllerStub with a public constructor taking
         * exactly RtQueryController. A mismatch fails only at runtime.
         */
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.env.query.RtQueryControllerStubImpl";
        /**
         * Factory static method to create a new instance of the proper implementation of {@link RtQueryControllerStub}
         * using reflection.
         *  
         * @return The new instance of {@link RtQueryControllerStub}.
         * 
         * @throws RuntimeException if any error occurred during instance creation.
         */
        public static RtQueryControllerStub newInstance(RtQueryController newDelegate) throws RuntimeException
        {
            try
            {
                Class<? extends RtQueryControllerStub> stubClass =
                    Class.forName(STUB_IMPL_CLASSNAME).asSubclass(RtQueryControllerStub.class);
                
                Constructor<? extends RtQueryControllerStub> stubConstructor =
                    stubClass.getConstructor(RtQueryController.class);
                
                // Constructor failures arrive as InvocationTargetException inside the
                // RuntimeException; the delegate is passed unchecked.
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
