/*
 * Titled panel listing report entries. Each setReportList call replaces the whole list with the
 * given entries, in their order.
 */
package selveria.cfmu.chmi.controller.env.process.report;

import selveria.cfmu.chmi.ViewLayout;
import selveria.cfmu.cua.domain.env.process.ListEntry;

import javax.swing.JList;
import javax.swing.JPanel;
import java.util.List;

public class ReportListQueryControllerStubImpl extends JPanel implements ReportListQueryControllerStub {

    private final JList<Object> reportsShown = new JList<>();

    public ReportListQueryControllerStubImpl(final ReportListQueryController delegate) {
        ViewLayout.arrange(this, "Reports", reportsShown);
    }

    /**
     * The entries are copied to an array, so later changes to the caller's list show only after
     * the next call.
     */
    @Override
    public void setReportList(List<ListEntry> reportList) {
        reportsShown.setListData(reportList.toArray());
    }
}
