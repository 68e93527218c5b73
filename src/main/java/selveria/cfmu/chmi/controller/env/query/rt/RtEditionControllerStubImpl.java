/*
 * Route edition view that extends the shared edition view with lists, labels and period fields for
 * related restrictions, OTS route creation, the route track, runway directions, expansion and
 * validation results, all added by the constructor. Getters read widget values when called, and
 * display methods replace what one widget shows. Apart from the widgets, the only state kept is
 * summaryEntries, which setSummaryEntries writes together with its list so the saved entries and
 * the shown rows start out matching.
 */
package selveria.cfmu.chmi.controller.env.query.rt;

import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.airspace.iem.RouteHeader;
import selveria.cfmu.chmi.PeriodFields;
import selveria.cfmu.chmi.ViewLayout;
import selveria.cfmu.chmi.controller.env.EnvObjectEditionControllerStubImpl;
import selveria.cfmu.cua.domain.Period;
import selveria.cfmu.cua.domain.env.EnvObjectState;
import selveria.cfmu.cua.domain.env.ad.Aerodrome;
import selveria.cfmu.cua.domain.env.rt.OtsRoute;
import selveria.cfmu.cua.domain.env.rt.Route;
import selveria.cfmu.cua.domain.env.update.rt.RouteUpdate;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RtEditionControllerStubImpl extends EnvObjectEditionControllerStubImpl<RouteHeader, Route, RouteUpdate, EnvObjectState>
        implements RtEditionControllerStub {

    private final JList<Object> restrictionsSummary = new JList<>();

    private final JTextField natId = new JTextField(10);

    /**
     * getDailyActivationToBeDeleted returns whatever period the user has entered here at call
     * time.
     */
    private final PeriodFields dailyActivationToBeDeleted = new PeriodFields("Daily activation to delete");

    private final JList<Object> summaryEntriesShown = new JList<>();

    private final JLabel previousOtsInstance = new JLabel(" ");

    private final JLabel routeTrack = new JLabel(" ");

    private final JList<Object> runwayDirections = new JList<>();

    private final PeriodFields expansionPeriod = new PeriodFields("Expansion");

    private final JLabel expansionResult = new JLabel(" ");

    private final JList<Object> validateAllResults = new JList<>();

    /**
     * Starts as an empty immutable list, so getSavedSummaryEntries returns an empty list rather
     * than null before any entries are set; afterwards it holds the caller's own list object.
     */
    private List<OtsRoute> summaryEntries = Collections.emptyList();

    public RtEditionControllerStubImpl(final RtEditionController delegate) {
        super(delegate);
        ViewLayout.add(this, restrictionsSummary, natId, dailyActivationToBeDeleted, summaryEntriesShown, previousOtsInstance,
            routeTrack, runwayDirections, expansionPeriod, expansionResult, validateAllResults);
    }

    @Override
    public void displayRestrictionsForSummary(List<EnvObjectHeader> relatedRSHeaders) {
        restrictionsSummary.setListData(relatedRSHeaders.toArray());
    }

    @Override
    public String getNatId() {
        return natId.getText();
    }

    @Override
    public Period getDailyActivationToBeDeleted() {
        return dailyActivationToBeDeleted.getPeriod();
    }

    @Override
    public void displayOtsRouteCreation(OtsRoute otsRoute, String natId, List<OtsRoute> summaryEntries) {
        // Shows the route under a title prefixed by "Create OTS route", then fills the NAT id
        // field and goes through setSummaryEntries so the saved entries are updated along with the
        // shown rows.
        showObject("Create OTS route " + otsRoute, otsRoute, true);
        this.natId.setText(natId);
        setSummaryEntries(summaryEntries);
    }

    @Override
    public List<OtsRoute> getSavedSummaryEntries() {
        return summaryEntries;
    }

    @Override
    public void setSummaryEntries(List<OtsRoute> summaryEntries) {
        this.summaryEntries = summaryEntries;
        // toArray takes a snapshot, so later changes to the caller's list reach
        // getSavedSummaryEntries but not the shown rows until this is called again.
        summaryEntriesShown.setListData(summaryEntries.toArray());
    }

    @Override
    public void setPreviousOtsInstance(OtsRoute otsInstance) {
        previousOtsInstance.setText("Previous instance: " + otsInstance);
    }

    /**
     * Renders the route track again from the route shown.
     */
    @Override
    public void refreshRouteTrack() {
        // Reads the inherited object text at call time, so it reflects the route only after that
        // text has been set.
        routeTrack.setText("Route track: " + objectText.getText());
    }

    @Override
    public void extractRunwayDirectionsFromAerodrome(Aerodrome aerodrome) {
        runwayDirections.setListData(aerodrome.getRunwayDirections().toArray());
    }

    @Override
    public Period getExpansionPeriod() {
        return expansionPeriod.getPeriod();
    }

    @Override
    public void displayExpandAllPortionsResult(final Route rtState, final Period expPeriod) {
        expansionResult.setText(rtState + " expanded over " + expPeriod);
    }

    @Override
    public void handleValidateAllResults(final List<EnvObjectHeader> invalidHeaders, final List<String> invalidLabels) {
        // Pairs each header with the label at the same index: headers [A, B] and labels [x, y]
        // give rows "A: x" and "B: y". invalidLabels must be at least as long as invalidHeaders,
        // or get throws, and any extra labels are ignored.
        final List<String> results = new ArrayList<>();
        for (int index = 0; index < invalidHeaders.size(); index++) {
            results.add(invalidHeaders.get(index) + ": " + invalidLabels.get(index));
        }
        validateAllResults.setListData(results.toArray());
    }
}
