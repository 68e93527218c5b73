/*
 * Edition panel for Airspace data, typed with AirspaceHeader, Airspace, AirspaceUpdate and
 * AirspaceState. On top of the generic edition view, it adds one status label that reports which
 * configuration is currently plotted. plotConfiguration and unplotConfiguration switch that label
 * between a message and a blank.
 */
package selveria.cfmu.chmi.controller.env.query.as;

import selveria.cfmu.airspace.iem.AirspaceHeader;
import selveria.cfmu.chmi.ViewLayout;
import selveria.cfmu.chmi.controller.env.EnvObjectEditionControllerStubImpl;
import selveria.cfmu.cua.domain.env.as.Airspace;
import selveria.cfmu.cua.domain.env.as.AirspaceState;
import selveria.cfmu.cua.domain.env.update.as.AirspaceUpdate;

import javax.swing.JLabel;

public class AsEditionControllerStubImpl extends EnvObjectEditionControllerStubImpl<AirspaceHeader, Airspace, AirspaceUpdate, AirspaceState>
        implements AsEditionControllerStub {

    /**
     * Starts as a single space rather than an empty string, so the label keeps one line of height
     * in the layout, and unplotConfiguration restores that same space.
     */
    private final JLabel plottedConfiguration = new JLabel(" ");

    public AsEditionControllerStubImpl(final AsEditionController delegate) {
        super(delegate);
        ViewLayout.add(this, plottedConfiguration);
    }

    @Override
    public void plotConfiguration(int configurationId) {
        // Overwrites the previous message, so only the last id is shown; for example, id 7 gives
        // "Configuration 7 plotted".
        plottedConfiguration.setText("Configuration " + configurationId + " plotted");
    }

    @Override
    public void unplotConfiguration() {
        plottedConfiguration.setText(" ");
    }
}
