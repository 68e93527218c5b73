/*
 * View that holds only its Export data release title; ViewLayout stacks no other part.
 */
package selveria.cfmu.chmi.controller.env.process.common;

import selveria.cfmu.chmi.ViewLayout;

import javax.swing.JPanel;

public class ExportDRControllerStubImpl extends JPanel implements ExportDRControllerStub {

    public ExportDRControllerStubImpl(final ExportDRController delegate) {
        ViewLayout.arrange(this, "Export data release");
    }
}
