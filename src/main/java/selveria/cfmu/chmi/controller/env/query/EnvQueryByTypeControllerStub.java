package selveria.cfmu.chmi.controller.env.query;

import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.chmi.controller.UIControllerStub;
import selveria.cfmu.chmi.model.ChmiDataRelease;
import selveria.cfmu.cua.domain.Period;

import java.lang.reflect.Constructor;
import java.util.List;

/**
 * 
 * Defines operations that must be supported by any {@link EnvQueryByTypeController} stub implementation.
 * <p>
 * The stub class that will be instantiated is {@value #STUB_IMPL_CLASSNAME}.
 *
 */
public interface EnvQueryByTypeControllerStub extends UIControllerStub
{ 
    /**
     * Tells whether the query is complete enough for object creation using the "New" button. 
     * <p>
     * Used to lock the "New" button on the result window of a {@link EnvQueryByType} query. 
     */
    public boolean queryReadyForCreate();
    /**
     * Tells whether the query is complete enough for object modification using the "Modify" button.
     * <p>
     * Used to lock the "Modify" button on the result window of a {@link EnvQueryByType} query. 
     */
    public boolean queryReadyForModify();
    /**
     * Tells whether the query is complete enough for object display using the "Display Attributes" button.
     * <p> 
     * Used to lock the "Display Attributes" button on the result window of a {@link EnvQueryByType} query.
     */
    public boolean queryReadyForDisplay();
    /**
     * Tells whether the plotting button may be displayed and allows plotting, i.e., whether the current
     * {@link EnvObjectType} has {@link Geometry}.
     */
    public boolean canBePlotted();
    /**
     * Resets the query fields to their initial values.
     * <p> 
     * Used by the "Reset Query" button on the result window of a {@link EnvQueryByType} query.
     */
    public void clear();
    /**
     * Checks the validity of the parameters saved by
     * the query, if the parameters are valid then opens the result window
     * specific to the concerned {@link EnvObjectType}.
     * <p> 
     * If the query returns exactly one result and the {@link EnvObjectType} is 
     * one of {@link AerodromeActivity}, {@link FrequencyWindow} or {@link VoiceSector},
     * then the result window represents more details on the unique returned object
     * belonging to an {@link EnvObjectListWindow} specific to the concerned {@link EnvObjectType}.
     * <p>
     * If the query returns exactly one object and the {@link EnvObjectType} is {@link Tag},
     * then the {@link EnvObjectListWindow} is invoked with the new tag.
     * <p>
     * In all other cases the result window of the current {@link EnvQueryByType} query
     * displays the matching data.
     * <p> 
     * Associated to the "Create" button on the result window of a {@link EnvQueryByType} query. 
     */
    public void create(ChmiDataRelease newCurrentDataRelease,
                       Period newValidityPeriod,
                       boolean newDataReleaseInitializeOnly,
                       boolean newKeepResultWindowOpen);
    /**
     * Checks the validity of the parameters saved by
     * the query, if the parameters are valid then opens the result window
     * specific to the concerned {@link EnvObjectType}.
     * <p> 
     * If the query returned object headers then the result window of the current 
     * {@link EnvQueryByType} query displays the found headers, otherwise 
     * the result window of the current {@link EnvQueryByType} query displays the matching data.
     * <p>
     * Associated to the "Modify" button on the result window of a {@link EnvQueryByType} query. 
     */
    public void modify(ChmiDataRelease newCurrentDataRelease,
                       Period newValidityPeriod,
                       boolean newDataReleaseInitializeOnly,
                       boolean newKeepResultWindowOpen);
    /**
     * Displays the attributes of the airspace object associated to the query parameters.
     * , if the attributes are valid then opens the result window
     * specific to the concerned {@link EnvObjectType}.
     * <p> 
     * The result window of the current {@link EnvQueryByType} query
     * displays the matching data.
     * <p>
     * Associated to the "Display Attributes" button on the result window of a {@link EnvQueryByType} query. 
     */
    public void display(ChmiDataRelease newCurrentDataRelease,
                        Period newValidityPeriod,
                        boolean newDataReleaseInitializeOnly,
                        boolean newKeepResultWindowOpen);
    /**
     * In some cases, more than one object is returned by the query or the
     * creation process. At the same time exactly one of these objects may be
     * selected for display in order to complete the process:
     * <ul>
     * <li>On the one hand, the current {@link EnvQueryByTypeController} changes
     * its internal state as if its has performed a query returning the unique matching 
     * object header.</li>
     * <li>On the other hand, this unique matching 
     * object header is returned by this method.</li>
     * </ul> i.e., the supports the display of an unique matching object header may
     * appear.
     * <p>
     * Used by EnvObjectListWindow on user selection.
     */
    public EnvObjectHeader selectAmongMultipleResults(List<EnvObjectHeader> objectHeaderList);
    /**
     * Factory method to create an instance of a EnvQueryByTypeControllerStub.
     */
    public static class Factory
    {
        /**
         * Each subinterface, such as AbQueryControllerStub or RtQueryControllerStub, declares its
         * own Factory, which hides this one. Only EnvQueryByTypeControllerStub.Factory builds this
         * base implementation. Renaming the implementation without updating this string breaks
         * only at runtime.
         */
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.env.query.EnvQueryByTypeControllerStubImpl";
        /**
         * Factory static method to create a new instance of the proper implementation of {@link EnvQueryByTypeControllerStub}
         * using reflection.
         *  
         * @return The new instance of {@link EnvQueryByTypeControllerStub}.
         * 
         * @throws RuntimeException if any error occurred during instance creation.
         */
        public static EnvQueryByTypeControllerStub newInstance(EnvQueryByTypeController newDelegate) throws RuntimeException
        {
            // The catch below wraps only Exception subclasses. Errors from loading, such as
            // NoClassDefFoundError or an ExceptionInInitializerError thrown by the
            // implementation's static initializer, reach the caller unwrapped.
            try
            {
                // Class.forName loads and initializes the named class with this class's loader.
                // asSubclass then throws ClassCastException if it does not implement
                // EnvQueryByTypeControllerStub, so a wrong name fails before any instance exists.
                Class<? extends EnvQueryByTypeControllerStub> stubClass =
                    Class.forName(STUB_IMPL_CLASSNAME).asSubclass(EnvQueryByTypeControllerStub.class);
                
                // The lookup matches parameter types exactly and sees only public constructors. A
                // constructor taking a supertype of EnvQueryByTypeController, or a non-public one,
                // yields NoSuchMethodException.
                Constructor<? extends EnvQueryByTypeControllerStub> stubConstructor =
                    stubClass.getConstructor(EnvQueryByTypeController.class);
                
                // The delegate is passed unchecked, null included. An exception thrown inside the
                // constructor arrives as InvocationTargetException, so the original cause sits two
                // levels below the rethrown RuntimeException. Every call yields a new stub; none
                // is cached or shared.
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
