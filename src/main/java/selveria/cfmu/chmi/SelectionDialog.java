package selveria.cfmu.chmi;

import javax.swing.JOptionPane;
import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

/**
 * The modal dialog in which the user picks one of several choices.
 */
public final class SelectionDialog {

    /**
     * The empty choice, offered when the selection may be empty.
     */
    private static final String EMPTY_CHOICE = " ";

    private SelectionDialog() {
    }

    /**
     * @return the choice picked, or null when the user cancels or picks the empty choice
     */
    @SuppressWarnings("unchecked")
    public static <T> T select(final Component parent, final String title, final List<T> choices, final boolean allowEmpty) {
        final List<Object> shown = new ArrayList<>();
        if (allowEmpty) {
            // Added first, so it is the choice selected when the dialog opens.
            shown.add(EMPTY_CHOICE);
        }
        shown.addAll(choices);
        // With no choices at all, nothing is preselected.
        final Object picked = JOptionPane.showInputDialog(parent, title, title, JOptionPane.QUESTION_MESSAGE, null,
            shown.toArray(), shown.isEmpty() ? null : shown.get(0));
        // Compared by identity, so a caller's own " " choice is returned as itself, not as null.
        return picked == EMPTY_CHOICE ? null : (T) picked;
    }
}
