/*
 * Swing panel titled "Airspace activation" that shows a two-column table of restrictions and their
 * activation, backed by a DefaultTableModel that the stub can tell to refresh.
 */
package selveria.cfmu.chmi.controller.env.query.as;

import selveria.cfmu.chmi.ViewLayout;

import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

public class AsActivationPanelControllerStubImpl extends JPanel implements AsActivationPanelControllerStub {

    /**
     * Starts with the column names "Restriction" and "Activation" and zero rows.
     */
    private final DefaultTableModel fuaRsTable = new DefaultTableModel(new Object[] {"Restriction", "Activation"}, 0);

    public AsActivationPanelControllerStubImpl(final AsActivationPanelController delegate) {
        ViewLayout.arrange(this, "Airspace activation", new JTable(fuaRsTable));
    }

    @Override
    public void refreshFuaRsTable() {
        // Adds and removes no rows itself; it only fires a data-changed event, so the JTable
        // rereads every row the model currently holds.
        fuaRsTable.fireTableDataChanged();
    }
}
