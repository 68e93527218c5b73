/*
 * Panel for creating a prevalidation from preparation that shows only its title. It has no methods
 * beyond the constructor.
 */
package selveria.cfmu.chmi.controller.env.process.preval;

import selveria.cfmu.chmi.ViewLayout;

import javax.swing.JPanel;

public class CreatePrevalFromPreparationControllerStubImpl extends JPanel implements CreatePrevalFromPreparationControllerStub {

    public CreatePrevalFromPreparationControllerStubImpl(final CreatePrevalFromPreparationController delegate) {
        ViewLayout.arrange(this, "Create prevalidation from preparation");
    }
}
