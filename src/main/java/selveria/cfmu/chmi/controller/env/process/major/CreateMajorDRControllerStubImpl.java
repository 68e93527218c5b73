/*
 * Panel for creating a major data release that shows only its title. It has no methods beyond the
 * constructor.
 */
package selveria.cfmu.chmi.controller.env.process.major;

import selveria.cfmu.chmi.ViewLayout;

import javax.swing.JPanel;

public class CreateMajorDRControllerStubImpl extends JPanel implements CreateMajorDRControllerStub {

    public CreateMajorDRControllerStubImpl(final CreateMajorDRController delegate) {
        ViewLayout.arrange(this, "Create major data release");
    }
}
