/*
 * Checks the AsEditionController, RsEditionController, UtEditionController and RtEditionController
 * views and their panels by calling the methods each adds and reading the rows and texts back.
 * Each panel test hands over a header, a period and an expansion result and expects one text
 * joining them. It then enters a period through the panel's fields and expects the getter to
 * return it. The last test counts the table model events fired when the activation table is
 * refreshed.
 */
package selveria.cfmu.chmi.controller.env.query;

import org.junit.Test;
import selveria.cfmu.airspace.iem.AirspaceHeader;
import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.airspace.iem.RestrictionHeader;
import selveria.cfmu.airspace.iem.RouteHeader;
import selveria.cfmu.airspace.iem.UnitHeader;
import selveria.cfmu.chmi.controller.env.query.as.AsActivationPanelController;
import selveria.cfmu.chmi.controller.env.query.as.AsActivationPanelControllerStub;
import selveria.cfmu.chmi.controller.env.query.as.AsEditionController;
import selveria.cfmu.chmi.controller.env.query.as.AsEditionControllerStub;
import selveria.cfmu.chmi.controller.env.query.as.CrsaAvailabilityPanelController;
import selveria.cfmu.chmi.controller.env.query.as.CrsaAvailabilityPanelControllerStub;
import selveria.cfmu.chmi.controller.env.query.as.ErsaAvailabilityPanelController;
import selveria.cfmu.chmi.controller.env.query.as.ErsaAvailabilityPanelControllerStub;
import selveria.cfmu.chmi.controller.env.query.as.FuaRsPanelController;
import selveria.cfmu.chmi.controller.env.query.as.FuaRsPanelControllerStub;
import selveria.cfmu.chmi.controller.env.query.rs.BasicOverallApplicabilityPanelController;
import selveria.cfmu.chmi.controller.env.query.rs.BasicOverallApplicabilityPanelControllerStub;
import selveria.cfmu.chmi.controller.env.query.rs.RsEditionController;
import selveria.cfmu.chmi.controller.env.query.rs.RsEditionControllerStub;
import selveria.cfmu.chmi.controller.env.query.rt.RouteTrackPortionsDirectionPanelController;
import selveria.cfmu.chmi.controller.env.query.rt.RouteTrackPortionsDirectionPanelControllerStub;
import selveria.cfmu.chmi.controller.env.query.rt.RtEditionController;
import selveria.cfmu.chmi.controller.env.query.rt.RtEditionControllerStub;
import selveria.cfmu.chmi.controller.env.query.ut.AtssRelationshipsPanelController;
import selveria.cfmu.chmi.controller.env.query.ut.AtssRelationshipsPanelControllerStub;
import selveria.cfmu.chmi.controller.env.query.ut.EntryNodeRelationshipsPanelController;
import selveria.cfmu.chmi.controller.env.query.ut.EntryNodeRelationshipsPanelControllerStub;
import selveria.cfmu.chmi.controller.env.query.ut.UtEditionController;
import selveria.cfmu.chmi.controller.env.query.ut.UtEditionControllerStub;
import selveria.cfmu.chmi.model.ChmiDataRelease;
import selveria.cfmu.cua.domain.ConstrainedWeeklyDayPeriod;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.Period;
import selveria.cfmu.cua.domain.env.ad.Aerodrome;
import selveria.cfmu.cua.domain.env.as.FuaRestrictionForRsa;
import selveria.cfmu.cua.domain.env.common.ExpandResult;
import selveria.cfmu.cua.domain.env.rs.AbstractRestriction;
import selveria.cfmu.cua.domain.env.rt.CdrExpandResult;
import selveria.cfmu.cua.domain.env.rt.OtsRoute;
import selveria.cfmu.cua.domain.env.rt.Route;
import selveria.cfmu.cua.domain.env.rt.RouteTrackPortion;

import javax.swing.JTable;
import javax.swing.event.TableModelEvent;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.function.Supplier;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static selveria.cfmu.chmi.Shown.enterPeriod;
import static selveria.cfmu.chmi.Shown.find;
import static selveria.cfmu.chmi.Shown.rows;
import static selveria.cfmu.chmi.Shown.texts;

public class TypeEditionsAndPanelsTest {

    /**
     * This is the printed form of the one-hour period from the epoch, reused in several text
     * assertions.
     */
    private static final String HOUR = "1970-01-01 00:00 - 1970-01-01 01:00";

    private final ChmiDataRelease release = new ChmiDataRelease("MDR 2611");

    private final Period hour = new Period(new DateTime(new Date(0)), new DateTime(new Date(3600000)));

    @Test
    public void airspaceRestrictionAndUnitEditionsShowWhatTheirTypeAdds() {
        final AsEditionControllerStub airspace = new AsEditionController().getStub();
        // Plotting adds a text naming configuration 3, and unplotting removes it again.
        airspace.plotConfiguration(3);
        assertTrue(texts(airspace).contains("Configuration 3 plotted"));
        airspace.unplotConfiguration();
        assertFalse(texts(airspace).contains("Configuration 3 plotted"));
        final RsEditionControllerStub restriction = new RsEditionController().getStub();
        // The flow-routing text names the restriction that was displayed before the refresh.
        restriction.displayObject(release, new AbstractRestriction("RS EGLL1"));
        restriction.refreshFlowRoutingSummary();
        restriction.updateOperationalGoal("protect EGLL arrivals");
        assertTrue(texts(restriction).containsAll(asList("Flow routing: RS EGLL1", "protect EGLL arrivals")));
        final UtEditionControllerStub unit = new UtEditionController().getStub();
        // Child units and message-from units land in one row list, with the child units first.
        unit.displayChildUnits(singletonList(new UnitHeader("EGTT")));
        unit.displayGetMessageFromUnits(singletonList(new UnitHeader("EGLL")));
        assertEquals(asList("EGTT", "EGLL"), rows(unit));
    }

    @Test
    public void routeEditionShowsTheOtsCreationSummaryRunwaysAndResults() {
        final RtEditionControllerStub route = new RtEditionController().getStub();
        route.displayRestrictionsForSummary(singletonList(new RestrictionHeader("RS EGLL1")));
        final List<OtsRoute> entries = singletonList(new OtsRoute("NAT B"));
        route.displayOtsRouteCreation(new OtsRoute("NAT A"), "A", entries);
        assertEquals("Create OTS route NAT A", route.getTitle());
        assertEquals("A", route.getNatId());
        // assertSame shows the view keeps the list object it was given rather than a copy.
        assertSame(entries, route.getSavedSummaryEntries());
        route.setPreviousOtsInstance(new OtsRoute("NAT A 0"));
        // The route-track text names NAT A, the route passed to displayOtsRouteCreation.
        route.refreshRouteTrack();
        // The aerodrome is built with two runway directions, and both are added as rows.
        route.extractRunwayDirectionsFromAerodrome(new Aerodrome("EGLL", "09L", "27R"));
        route.displayExpandAllPortionsResult(new Route("UN601"), hour);
        // Headers and messages are paired by position, so each row reads header, colon, message:
        // UN601 with no track and UL9 with open.
        route.handleValidateAllResults(asList(new RouteHeader("UN601"), new RouteHeader("UL9")), asList("no track", "open"));
        // The rows keep call order: restriction summary, saved OTS entries, runway directions,
        // then validate results. The expand result goes to texts instead.
        assertEquals(asList("RS EGLL1", "NAT B", "09L", "27R", "UN601: no track", "UL9: open"), rows(route));
        assertTrue(texts(route).containsAll(asList("Previous instance: NAT A 0", "Route track: NAT A", "UN601 expanded over " + HOUR)));
        // Period field 1 feeds getDailyActivationToBeDeleted and field 2 feeds getExpansionPeriod.
        // 7,200,000 ms is two hours, so the second period ends at 02:00.
        enterPeriod(route, 1, new Date(0), new Date(3600000));
        enterPeriod(route, 2, new Date(0), new Date(7200000));
        assertEquals(HOUR, route.getDailyActivationToBeDeleted().toString());
        assertEquals("1970-01-01 00:00 - 1970-01-01 02:00", route.getExpansionPeriod().toString());
    }

    @Test
    public void panelsShowWhatTheyAreHandedAndGiveThePeriodEntered() {
        final CrsaAvailabilityPanelControllerStub crsa = new CrsaAvailabilityPanelController().getStub();
        crsa.fillCrsaAvailabilityExpansion(hour, singletonList(new ConstrainedWeeklyDayPeriod("MON 06:00-08:00")));
        // The text is the expansion period followed by each weekly day period handed over.
        assertTrue(texts(crsa).containsAll(asList("Expanded over " + HOUR, "MON 06:00-08:00")));
        final ErsaAvailabilityPanelControllerStub ersa = new ErsaAvailabilityPanelController().getStub();
        ersa.displayExpandedAvailability(new AirspaceHeader("EGD1"), hour, new ExpandResult("active"));
        assertTrue(texts(ersa).contains("EGD1 over " + HOUR + ": active"));
        final BasicOverallApplicabilityPanelControllerStub overall = new BasicOverallApplicabilityPanelController().getStub();
        overall.displayExpandedApplicability(new RestrictionHeader("RS EGLL1"), hour, new ExpandResult("applies"));
        assertTrue(texts(overall).contains("RS EGLL1 over " + HOUR + ": applies"));
        final RouteTrackPortionsDirectionPanelControllerStub portions = new RouteTrackPortionsDirectionPanelController().getStub();
        // After this call getExpansionMode returns the true passed here, and the FUP portion text
        // follows the CDR result in the same line.
        portions.displayExpandedApplicability(new RouteHeader("UN601"), hour, new CdrExpandResult("CDR1"), true,
            new RouteTrackPortion("LAM-BPK"));
        assertTrue(texts(portions).contains("UN601 over " + HOUR + ": CDR1, FUP portion LAM-BPK"));
        assertTrue(portions.getExpansionMode());
        // The getters are captured as suppliers now but only called after the periods are entered,
        // so they read the fields at assertion time.
        final List<Supplier<Period>> expansionPeriods = asList(crsa::getExpansionPeriod, ersa::getExpansionPeriod,
            overall::getExpansionPeriod, portions::getExpansionPeriod);
        for (final Object panel : asList(crsa, ersa, overall, portions)) {
            // Every panel's period field 0 gets the same hour, so every getter must print HOUR.
            enterPeriod(panel, 0, new Date(0), new Date(3600000));
        }
        for (final Supplier<Period> expansionPeriod : expansionPeriods) {
            assertEquals(HOUR, expansionPeriod.get().toString());
        }
    }

    @Test
    public void listPanelsShowTheirItemsAndTheActivationTableIsRenderedAgain() {
        final FuaRsPanelControllerStub fua = new FuaRsPanelController().getStub();
        fua.fillFuaRestrictionsForRsa(new FuaRestrictionForRsa[] {new FuaRestrictionForRsa("RS EGD1")});
        assertEquals(singletonList("RS EGD1"), rows(fua));
        final AtssRelationshipsPanelControllerStub atss = new AtssRelationshipsPanelController().getStub();
        // ATC units come first and servicing towers after, in one row list.
        atss.displayAtcUnits(singletonList(new UnitHeader("EGTT")));
        atss.displayServicingTowers(singletonList(new UnitHeader("EGLL TWR")));
        assertEquals(asList("EGTT", "EGLL TWR"), rows(atss));
        final EntryNodeRelationshipsPanelControllerStub entryNode = new EntryNodeRelationshipsPanelController().getStub();
        entryNode.displayAtsUnits(singletonList(new UnitHeader("EGPX")));
        assertEquals(singletonList("EGPX"), rows(entryNode));
        final AsActivationPanelControllerStub activation = new AsActivationPanelController().getStub();
        final List<TableModelEvent> renderings = new ArrayList<>();
        // The listener records every event on the first table's model, and refreshFuaRsTable must
        // fire exactly one.
        find(activation, JTable.class, 0).getModel().addTableModelListener(renderings::add);
        activation.refreshFuaRsTable();
        assertEquals(1, renderings.size());
    }
}
