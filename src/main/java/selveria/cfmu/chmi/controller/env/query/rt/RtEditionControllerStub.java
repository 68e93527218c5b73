/*
 * Binds the shared edition stub contract to routes, with route updates and the generic state type.
 * It adds operations for restriction summaries, OTS route creation and summary entries, route
 * track refresh, runway directions from an aerodrome, portion expansion and validation results.
 * The nested factory creates the implementation from its class name by reflection, handing it the
 * edition controller.
 */
package selveria.cfmu.chmi.controller.env.query.rt;

import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.airspace.iem.RouteHeader;
import selveria.cfmu.chmi.controller.env.EnvObjectEditionControllerStub;
import selveria.cfmu.cua.domain.Period;
import selveria.cfmu.cua.domain.env.EnvObjectState;
import selveria.cfmu.cua.domain.env.ad.Aerodrome;
import selveria.cfmu.cua.domain.env.rt.OtsRoute;
import selveria.cfmu.cua.domain.env.rt.Route;
import selveria.cfmu.cua.domain.env.update.rt.RouteUpdate;

import java.lang.reflect.Constructor;
import java.util.List;

public interface  RtEditionControllerStub extends EnvObjectEditionControllerStub<RouteHeader, Route, RouteUpdate, EnvObjectState>{

    void displayRestrictionsForSummary(List<EnvObjectHeader> relatedRSHeaders);

    String getNatId();

    Period getDailyActivationToBeDeleted();

    /**
     * setSummaryEntries and getSavedSummaryEntries handle lists of the same OtsRoute type
     * separately from this call.
     */
    void displayOtsRouteCreation(OtsRoute otsRoute, String natId, List<OtsRoute> summaryEntries);

    List<OtsRoute> getSavedSummaryEntries();

    void setSummaryEntries(List<OtsRoute> summaryEntries);

    void setPreviousOtsInstance(OtsRoute otsInstance);

    void refreshRouteTrack();

    /**
     * Extracts the runway directions of the given aerodrome.
     * @param aerodrome the aerodrome to read the runway directions from
     */
    void extractRunwayDirectionsFromAerodrome(Aerodrome aerodrome);

    Period getExpansionPeriod();
    
    /**
     * As elsewhere in these interfaces, final on these parameters imposes nothing on
     * implementations.
     */
    void displayExpandAllPortionsResult (final Route rtState, final Period expPeriod);


    /**
     * Invalid headers and their labels arrive as two separate lists; nothing in this signature
     * ties one list's entries to the other's.
     */
    void handleValidateAllResults(final List<EnvObjectHeader> invalidHeaders, final List<String> invalidLabels);
    
    class Factory {
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.env.query.rt.RtEditionControllerStubImpl";

        public static RtEditionControllerStub newInstance (RtEditionController controller) throws RuntimeException {
            try {
            
             Class<? extends RtEditionControllerStub> implClass =
                 Class.forName(STUB_IMPL_CLASSNAME).asSubclass(RtEditionControllerStub.class);
             Constructor<? extends RtEditionControllerStub> constructor = 
                     implClass.getConstructor (RtEditionController.class);
             
             // Failures while loading, checking or constructing the implementation are all
             // rewrapped below as RuntimeException.
             return constructor.newInstance(controller);
            } catch (Exception e) {
                throw new RuntimeException (e);
            }
        }
    }
}
