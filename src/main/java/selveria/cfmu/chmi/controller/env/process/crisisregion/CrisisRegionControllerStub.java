package selveria.cfmu.chmi.controller.env.process.crisisregion;

import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.chmi.controller.env.EnvObjectQueryControllerStub;
import selveria.cfmu.chmi.model.UsageContext;
import selveria.cfmu.cua.domain.env.process.DMRSignature;

import java.lang.reflect.Constructor;
import java.util.List;

/**
 * This is the stub to represent the <i>View</i> in the MVC pattern.
 * This interface is used by the Controller to control the View.
 */
public interface CrisisRegionControllerStub extends EnvObjectQueryControllerStub {


    /**
     * Unlike the void calls on these stubs, this one hands a DMRSignature back to the controller,
     * so the view answers here rather than only showing data.
     */
    DMRSignature selectMajorDataRelease(final UsageContext usageContext, final List<DMRSignature> dmrs, final boolean singleMajorDRSelectionMode);

    void setCloseCrisisRegionEntities(final EnvObjectHeader[] entities);

    /**
     * All five names are Strings, so swapping two arguments still compiles; callers must keep this
     * exact order.
     */
    void setCloseCrisisDefaultNames(final String closeCrisisAircrafts, final String closeCrisisAirspaceObjects, final String closeCrisisMapObjects, final String closeCrisisNavObjects, final String closeCrisisRoutes);


	/**
     * Factory for the <code>CrisisRegionControllerStub</code> implementation.
     * This will obtain an implementation of the <code>CrisisRegionControllerStub</code>
     * interface.
     */
    public static class Factory {

    	/**
         * This is the name of the user interface delegate class.
         */
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.env.process.crisisregion.CrisisRegionControllerStubImpl";



        /**
         * Generates a new instance of the <code>CrisisRegionControllerStub</code>
         * controller stub implementation.
         *
         * @throws RuntimeException if an exception occurs creating the implementation class
         */
        public static CrisisRegionControllerStub newInstance(final CrisisRegionController delegate) throws RuntimeException {
            // The implementation needs a public constructor taking exactly CrisisRegionController.
            try {

                Class<? extends CrisisRegionControllerStub> stubClass =
                    Class.forName(STUB_IMPL_CLASSNAME).asSubclass(CrisisRegionControllerStub.class);

                // obtain the constructor from the UI delegate class
                Constructor<? extends CrisisRegionControllerStub> stubConstructor =
                	stubClass.getConstructor(new Class[] {CrisisRegionController.class});

                // construct an instance of the UI delegate class
                return stubConstructor.newInstance(new Object[] {delegate});
            }
            catch (Exception e) {
                // Reflection failures leave unchecked, with the original exception kept as cause.
                throw new RuntimeException(e);
            }
        }
    }

}
