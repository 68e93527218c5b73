/*
 * Read-only text view of a job's details.
 */
package selveria.cfmu.chmi.controller.env.process.common;

import selveria.cfmu.chmi.ViewLayout;

import javax.swing.JPanel;
import javax.swing.JTextArea;

public class ShowJobDetailControllerStubImpl extends JPanel implements ShowJobDetailControllerStub {

    private final JTextArea details = new JTextArea(20, 60);

    public ShowJobDetailControllerStubImpl(final ShowJobDetailController delegate) {
        details.setEditable(false);
        ViewLayout.arrange(this, "Job details", details);
    }

    @Override
    public void displayDetails(final String file) {
        // Shows the given string itself as the text, replacing what was there; it does not read a
        // file of that name.
        details.setText(file);
    }
}
