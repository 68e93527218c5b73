package selveria.cfmu.chmi;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JSpinner;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

/**
 * Reads back what a view shows, and answers the dialogs that it opens.
 */
public final class Shown {

    private Shown() {
    }

    /**
     * @return the texts of the labels, text fields and buttons that are not blank, the list rows, table cells and combo box
     *     items in the view, in order
     */
    public static List<String> texts(final Object view) {
        final List<String> texts = new ArrayList<>();
        // Goes depth first through all(), so texts come in the order of the components in the
        // view.
        for (final Component part : all(view, Component.class)) {
            String text = null;
            if (part instanceof JLabel) {
                text = ((JLabel) part).getText();
            } else if (part instanceof JTextComponent) {
                text = ((JTextComponent) part).getText();
            } else if (part instanceof AbstractButton) {
                text = ((AbstractButton) part).getText();
            } else if (part instanceof JList || part instanceof JTable) {
                // Lists and tables add their rows here and leave text null, so their rows skip the
                // blank filter below.
                texts.addAll(rows(part));
            } else if (part instanceof JComboBox) {
                final JComboBox<?> comboBox = (JComboBox<?>) part;
                for (int item = 0; item < comboBox.getItemCount(); item++) {
                    texts.add(String.valueOf(comboBox.getItemAt(item)));
                }
            }
            // Leaves out blank texts such as the single-space placeholders of empty labels.
            if (text != null && !text.trim().isEmpty()) {
                texts.add(text);
            }
        }
        return texts;
    }

    /**
     * @return the rows of the lists in the view, and the cells of its tables row by row
     */
    public static List<String> rows(final Object view) {
        final List<String> rows = new ArrayList<>();
        // All list rows come before all table cells, whatever their place in the view.
        for (final JList<?> list : all(view, JList.class)) {
            for (int row = 0; row < list.getModel().getSize(); row++) {
                rows.add(String.valueOf(list.getModel().getElementAt(row)));
            }
        }
        for (final JTable table : all(view, JTable.class)) {
            for (int row = 0; row < table.getRowCount(); row++) {
                for (int column = 0; column < table.getColumnCount(); column++) {
                    rows.add(String.valueOf(table.getValueAt(row, column)));
                }
            }
        }
        return rows;
    }

    /**
     * Enters a period in the view's period fields of the given index, as the user would.
     */
    public static void enterPeriod(final Object view, final int index, final Date from, final Date until) {
        // Takes each period field as two spinners, from then until; period 1 uses spinners 2 and
        // 3.
        find(view, JSpinner.class, 2 * index).setValue(from);
        find(view, JSpinner.class, 2 * index + 1).setValue(until);
    }

    public static <T> T find(final Object view, final Class<T> type, final int index) {
        // Throws IndexOutOfBoundsException when the view holds no more than index parts of that
        // type.
        return all(view, type).get(index);
    }

    /**
     * @return the parts of the given type in the view, depth first; lists, tables and combo boxes are not looked into
     */
    public static <T> List<T> all(final Object view, final Class<T> type) {
        final List<T> found = new ArrayList<>();
        // A view that is not a Component throws ClassCastException.
        final Component part = (Component) view;
        if (type.isInstance(part)) {
            found.add(type.cast(part));
        }
        // Not looking into lists, tables and combo boxes keeps their inner buttons, editors and
        // renderers out of the results.
        if (part instanceof Container && !(part instanceof JList || part instanceof JTable || part instanceof JComboBox)) {
            for (final Component child : ((Container) part).getComponents()) {
                found.addAll(all(child, type));
            }
        }
        return found;
    }

    /**
     * Waits from another thread for the next dialog to show, picks the choice in its combo box (unless null),
     * then presses its button that has the given text.
     *
     * @return what the dialog showed
     */
    public static Future<List<String>> answerNextDialog(final Object choice, final String button) {
        final CompletableFuture<List<String>> shown = new CompletableFuture<>();
        // A separate thread, as the caller then blocks inside the modal dialog until the button is
        // pressed.
        final Thread answerer = new Thread(() -> {
            final Window dialog = nextDialog();
            pause();
            // Swing parts are read and changed only on the event dispatch thread.
            SwingUtilities.invokeLater(() -> {
                // Completed before the choice and the click, so it holds the dialog as it opened.
                shown.complete(texts(dialog));
                if (choice != null) {
                    find(dialog, JComboBox.class, 0).setSelectedItem(choice);
                }
                // get() throws NoSuchElementException on the event thread when no button has that
                // text.
                all(dialog, AbstractButton.class).stream().filter(b -> button.equals(b.getText())).findFirst().get().doClick();
            });
        });
        // A daemon, so an answerer still waiting for a dialog does not keep the JVM running.
        answerer.setDaemon(true);
        answerer.start();
        return shown;
    }

    /**
     * @return the next dialog to show
     */
    private static Window nextDialog() {
        while (true) {
            // Any JDialog that is showing counts; the wait polls every 100 ms with no time limit.
            for (final Window window : Window.getWindows()) {
                if (window instanceof JDialog && window.isShowing()) {
                    return window;
                }
            }
            pause();
        }
    }

    /**
     * Lets the events of a dialog that shows be handled first, as JOptionPane resets its answer when it is shown.
     */
    private static void pause() {
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            // Interruption becomes an unchecked exception, since the callers run inside lambdas.
            throw new IllegalStateException(e);
        }
    }
}
