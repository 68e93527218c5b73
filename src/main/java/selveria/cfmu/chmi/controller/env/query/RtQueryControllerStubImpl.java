/*
 * Route query panel that reuses the shared by-type query setup with the label "Route" and true as
 * its flag. It adds a NAT id text field and a NAT signal period to the panel and exposes their
 * current contents through two getters. When it is given a created OTS route, it opens a separate
 * edition window for that route.
 */
package selveria.cfmu.chmi.controller.env.query;

import selveria.cfmu.airspace.iem.RouteHeader;
import selveria.cfmu.chmi.PeriodFields;
import selveria.cfmu.chmi.ViewLayout;
import selveria.cfmu.chmi.controller.env.query.rt.RtEditionController;
import selveria.cfmu.chmi.controller.env.query.rt.RtEditionControllerStub;
import selveria.cfmu.cua.domain.Period;
import selveria.cfmu.cua.domain.env.rt.OtsRoute;
import selveria.cfmu.cua.domain.env.rt.Route;

import javax.swing.JLabel;
import javax.swing.JTextField;
import java.util.List;

public class RtQueryControllerStubImpl extends EnvQueryByTypeControllerStubImpl implements RtQueryControllerStub {

    private final JTextField natId = new JTextField(10);

    /**
     * Labelled "NAT signal"; getNatSignalPeriod reads its period on demand rather than caching it.
     */
    private final PeriodFields natSignalPeriod = new PeriodFields("NAT signal");

    public RtQueryControllerStubImpl(final RtQueryController delegate) {
        super(delegate, "Route", RtEditionController::new, RouteHeader::new, Route::new, true);
        // Runs after the base constructor has finished, so these components go to ViewLayout.add
        // on a panel that the parent has already set up.
        ViewLayout.add(this, new JLabel("NAT id"), natId, natSignalPeriod);
    }

    @Override
    public void displayOtsRouteCreation(OtsRoute newCurrentOtsRoute, String newNatId, List<OtsRoute> newRecentlyCreatedRoutes) {
        // A null route makes the call a no-op. Otherwise each call builds a fresh
        // RtEditionController and takes its stub, so two routes never share one edition stub.
        if (newCurrentOtsRoute != null) {
            final RtEditionControllerStub edition = new RtEditionController().getStub();
            // The edition stub receives the route, the NAT id and the recent-routes list before it
            // is opened, so the window starts with that data already in place.
            edition.displayOtsRouteCreation(newCurrentOtsRoute, newNatId, newRecentlyCreatedRoutes);
            openWindow(edition, true);
        }
    }

    @Override
    public Period getNatSignalPeriod() {
        return natSignalPeriod.getPeriod();
    }

    @Override
    public String getNatId() {
        // Returns the text exactly as typed, with no trimming or validation.
        return natId.getText();
    }
}
