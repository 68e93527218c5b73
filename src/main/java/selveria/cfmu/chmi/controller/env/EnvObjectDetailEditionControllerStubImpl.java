/*
 * Text-area view of one ENV object that tracks whether the user changed the text since the object
 * was last shown.
 */
package selveria.cfmu.chmi.controller.env;

import selveria.cfmu.chmi.ViewLayout;
import selveria.cfmu.cua.domain.env.EnvObject;

import javax.swing.JPanel;
import javax.swing.JTextArea;

public class EnvObjectDetailEditionControllerStubImpl<O extends EnvObject> extends JPanel implements EnvObjectDetailEditionControllerStub<O> {

    private final JTextArea detail = new JTextArea(10, 60);

    private boolean changed;

    public EnvObjectDetailEditionControllerStubImpl(final EnvObjectDetailEditionController delegate) {
        detail.getDocument().addUndoableEditListener(edit -> changed = true);
        ViewLayout.arrange(this, "Object detail", detail);
    }

    @Override
    public void displayFreshObject(O o) {
        detail.setText(o.toString());
        // Must follow setText, because replacing the text fires the undo listener and would
        // otherwise leave the view marked as changed.
        changed = false;
    }

    @Override
    public void setEditable(boolean editable) {
        detail.setEditable(editable);
    }

    @Override
    public boolean isChanged() {
        return changed;
    }
}
