package selveria.cfmu.chmi.controller.env.query.as;

import selveria.cfmu.chmi.controller.UIControllerStub;
import selveria.cfmu.cua.domain.ConstrainedWeeklyDayPeriod;
import selveria.cfmu.cua.domain.Period;

import java.lang.reflect.Constructor;
import java.util.List;

/**
 * This is a two-step protocol around controller.start(). The expansion period is read from the
 * panel first, and the expanded availabilities are pushed back only after start has run.
 */
public interface CrsaAvailabilityPanelControllerStub extends UIControllerStub {

    /**
     * Called before controller.start() to get into the UI the specification of the period over which the Crsa availability
     * 'should' be expanded (i.e. mapped to the corresponding timebase)
     *
     * @return the dates to be used for the availability period
     */
    Period getExpansionPeriod();

    /**
     * Called after controller.start() to forward to the panel the expanded CRSA availabilities returned from the DTO
     * service
     *
     * @param expansionPeriod period for which the availabilities have been requested
     * @param expandedCrsaAvailabilityItems list of the returned (expanded) availabilities
     */
    void fillCrsaAvailabilityExpansion(Period expansionPeriod, List<ConstrainedWeeklyDayPeriod> expandedCrsaAvailabilityItems);

    class Factory {

        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.env.query.as.CrsaAvailabilityPanelControllerStubImpl";

        public static CrsaAvailabilityPanelControllerStub newInstance(CrsaAvailabilityPanelController delegate) throws RuntimeException {
            try {
                // The implementation is looked up by its fully qualified name on every call.
                // STUB_IMPL_CLASSNAME must match its package and class exactly.
                final Class<? extends CrsaAvailabilityPanelControllerStub> stubClass = Class.forName(STUB_IMPL_CLASSNAME).asSubclass(CrsaAvailabilityPanelControllerStub.class);
                final Constructor<? extends CrsaAvailabilityPanelControllerStub> stubConstructor = stubClass.getConstructor(CrsaAvailabilityPanelController.class);
                // A constructor that throws is reported as InvocationTargetException, so its
                // original exception sits two levels down inside the RuntimeException.
                return stubConstructor.newInstance(delegate);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

}
