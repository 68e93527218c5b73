/*
 * Crisis region view built on the query view: it adds a list of close-crisis entities and a list
 * of default names, and lets the user pick one major data release in a dialog.
 */
package selveria.cfmu.chmi.controller.env.process.crisisregion;

import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.chmi.SelectionDialog;
import selveria.cfmu.chmi.ViewLayout;
import selveria.cfmu.chmi.controller.env.EnvObjectQueryControllerStubImpl;
import selveria.cfmu.chmi.model.UsageContext;
import selveria.cfmu.cua.domain.env.process.DMRSignature;

import javax.swing.JList;
import java.util.List;

public class CrisisRegionControllerStubImpl extends EnvObjectQueryControllerStubImpl implements CrisisRegionControllerStub {

    private final JList<Object> closeCrisisEntities = new JList<>();

    private final JList<Object> closeCrisisDefaultNames = new JList<>();

    public CrisisRegionControllerStubImpl(final CrisisRegionController delegate) {
        super(delegate, "Crisis region");
        // Added after the superclass layout, so both lists sit below the period fields and
        // completion line.
        ViewLayout.add(this, closeCrisisEntities, closeCrisisDefaultNames);
    }

    @Override
    public DMRSignature selectMajorDataRelease(final UsageContext usageContext, final List<DMRSignature> dmrs, final boolean singleMajorDRSelectionMode) {
        // No empty choice is offered, so null comes back only when the dialog is cancelled or
        // closed.
        return SelectionDialog.select(this, "Major data release", dmrs, false);
    }

    @Override
    public void setCloseCrisisRegionEntities(final EnvObjectHeader[] entities) {
        closeCrisisEntities.setListData(entities);
    }

    @Override
    public void setCloseCrisisDefaultNames(final String closeCrisisAircrafts, final String closeCrisisAirspaceObjects, final String closeCrisisMapObjects,
            final String closeCrisisNavObjects, final String closeCrisisRoutes) {
        // Five lines in fixed order, each labelled; a null name shows as the text null, for
        // example Routes: null.
        closeCrisisDefaultNames.setListData(new Object[] {"Aircrafts: " + closeCrisisAircrafts, "Airspace objects: " + closeCrisisAirspaceObjects,
            "Map objects: " + closeCrisisMapObjects, "Navigation objects: " + closeCrisisNavObjects, "Routes: " + closeCrisisRoutes});
    }
}
