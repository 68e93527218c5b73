/*
 * Panel for cleaning up a minor data release that shows only its title. It has no methods beyond
 * the constructor.
 */
package selveria.cfmu.chmi.controller.env.process.minor;

import selveria.cfmu.chmi.ViewLayout;

import javax.swing.JPanel;

public class CleanupMinorDRControllerStubImpl extends JPanel implements CleanupMinorDRControllerStub {

    public CleanupMinorDRControllerStubImpl(final CleanupMinorDRController delegate) {
        ViewLayout.arrange(this, "Cleanup minor data release");
    }
}
