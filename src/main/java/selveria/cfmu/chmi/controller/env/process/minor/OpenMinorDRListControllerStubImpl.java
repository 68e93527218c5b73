/*
 * Table of open minor data releases with release, user and modification time columns.
 * displayMinorDr rebuilds the rows with empty user and time cells. updateMinorDrUsers and
 * updateMinorDrTimestamps then fill those cells by row index, so they must follow displayMinorDr
 * and use its row order.
 */
package selveria.cfmu.chmi.controller.env.process.minor;

import selveria.cfmu.chmi.SelectionDialog;
import selveria.cfmu.chmi.ViewLayout;
import selveria.cfmu.chmi.model.UsageContext;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.env.process.DMRSignature;
import selveria.cfmu.cua.domain.env.process.MiDRDetails;

import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;
import java.util.List;

public class OpenMinorDRListControllerStubImpl extends JPanel implements OpenMinorDRListControllerStub {

    /**
     * These column indexes match the header order given to the table model.
     */
    private static final int USER_COLUMN = 1;

    private static final int TIME_COLUMN = 2;

    private final DefaultTableModel minorDrTable =
        new DefaultTableModel(new Object[] {"Minor data release", "User", "Modification time"}, 0);

    public OpenMinorDRListControllerStubImpl(final OpenMinorDRListController delegate) {
        ViewLayout.arrange(this, "Open minor data releases", new JTable(minorDrTable));
    }

    @Override
    public void displayMinorDr(List<MiDRDetails> minorDrs) {
        // Clearing first makes each call replace the rows instead of appending to them.
        minorDrTable.setRowCount(0);
        for (final MiDRDetails minorDr : minorDrs) {
            minorDrTable.addRow(new Object[] {minorDr, null, null});
        }
    }

    @Override
    public DMRSignature selectMajorDataRelease(UsageContext cookie, List<DMRSignature> signatures, boolean allowEmpty) {
        return SelectionDialog.select(this, "Major data release", signatures, allowEmpty);
    }

    @Override
    public void updateMinorDrUsers(List<String> newUsers) {
        fillColumn(USER_COLUMN, newUsers);
    }

    @Override
    public void updateMinorDrTimestamps(List<DateTime> newTimestamps) {
        fillColumn(TIME_COLUMN, newTimestamps);
    }

    private void fillColumn(final int column, final List<?> values) {
        // Stops at the shorter length. With 3 rows and 5 values, only rows 0 to 2 change. With 5
        // rows and 3 values, rows 3 and 4 keep their old cells.
        for (int row = 0; row < Math.min(values.size(), minorDrTable.getRowCount()); row++) {
            minorDrTable.setValueAt(values.get(row), row, column);
        }
    }
}
