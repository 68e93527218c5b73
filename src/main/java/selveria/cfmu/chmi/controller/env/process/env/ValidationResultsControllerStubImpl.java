/*
 * View that holds only its Validation results title; ViewLayout stacks no other part below it.
 */
package selveria.cfmu.chmi.controller.env.process.env;

import selveria.cfmu.chmi.ViewLayout;

import javax.swing.JPanel;

public class ValidationResultsControllerStubImpl extends JPanel implements ValidationResultsControllerStub {

    public ValidationResultsControllerStubImpl(final ValidationResultsController delegate) {
        ViewLayout.arrange(this, "Validation results");
    }
}
