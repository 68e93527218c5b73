package selveria.cfmu.chmi.controller.env.query.as;

import selveria.cfmu.airspace.iem.AirspaceHeader;
import selveria.cfmu.chmi.controller.UIControllerStub;
import selveria.cfmu.cua.domain.Period;
import selveria.cfmu.cua.domain.env.common.ExpandResult;

import java.lang.reflect.Constructor;

/**
 * Follows the same before/after controller.start() order as the CRSA panel. The results arrive as
 * one ExpandResult with the airspace header rather than as a plain list.
 */
public interface ErsaAvailabilityPanelControllerStub extends UIControllerStub {

    /**
     * Called before controller.start() to get into the UI the specification of the period over which the Ersa availability
     * 'should' be expanded (i.e. mapped to the corresponding timebase)
     *
     * @return the dates to be used for the availability period
     */
    Period getExpansionPeriod();

    /**
     * Called after controller.start() to forward to the panel the expanded Ersa availabilities returned from the DTO
     * service
     *
     * @param airspaceHeader airspace for which the availabilities have been requested
     * @param expansionPeriod period for which the availabilities have been requested
     * @param result object containing the availabilities and some functions to be used for updating the UI
     */
    void displayExpandedAvailability(AirspaceHeader airspaceHeader, Period expansionPeriod, ExpandResult result);

    class Factory {

        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.env.query.as.ErsaAvailabilityPanelControllerStubImpl";

        /**
         * A null delegate is not rejected here; it is passed straight to the implementation's
         * constructor.
         */
        public static ErsaAvailabilityPanelControllerStub newInstance(ErsaAvailabilityPanelController delegate) throws RuntimeException {
            try {
                // If the named class is absent, ClassNotFoundException is caught and wrapped. The
                // failure appears only when the panel's stub is first built.
                final Class<? extends ErsaAvailabilityPanelControllerStub> stubClass = Class.forName(STUB_IMPL_CLASSNAME).asSubclass(ErsaAvailabilityPanelControllerStub.class);
                final Constructor<? extends ErsaAvailabilityPanelControllerStub> stubConstructor = stubClass.getConstructor(ErsaAvailabilityPanelController.class);
                return stubConstructor.newInstance(delegate);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

}
