package selveria.cfmu.chmi;

import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import java.awt.Component;
import java.awt.Dimension;

/**
 * Lays out a view: its title on top, then its parts one under the other.
 */
public final class ViewLayout {

    private ViewLayout() {
    }

    /**
     * @return the label that shows the title
     */
    public static JLabel arrange(final JPanel view, final String title, final JComponent... parts) {
        // Stacks the parts top to bottom, in the order they are added.
        view.setLayout(new BoxLayout(view, BoxLayout.Y_AXIS));
        final JLabel titleLabel = new JLabel(title);
        add(view, titleLabel);
        add(view, parts);
        // Returned so a subclass view can change its title later.
        return titleLabel;
    }

    /**
     * Adds parts under what the view shows, on its left; lists, tables and text areas scroll, text fields keep their height.
     */
    public static void add(final JPanel view, final JComponent... parts) {
        for (final JComponent part : parts) {
            final boolean scrolls = part instanceof JList || part instanceof JTable || part instanceof JTextArea;
            // The scroll pane, not the part, is aligned and added.
            final JComponent added = scrolls ? new JScrollPane(part) : part;
            added.setAlignmentX(Component.LEFT_ALIGNMENT);
            if (part instanceof JTextField) {
                // Caps only the height, at the preferred height; otherwise BoxLayout stretches the
                // field into spare vertical space. Text fields are never wrapped, so the part is
                // what is added.
                part.setMaximumSize(new Dimension(Integer.MAX_VALUE, part.getPreferredSize().height));
            }
            view.add(added);
        }
    }
}
