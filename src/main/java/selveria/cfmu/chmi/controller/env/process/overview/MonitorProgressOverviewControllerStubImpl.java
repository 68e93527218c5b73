/*
 * Titled panel listing jobs for progress monitoring. Each displayProgress call replaces the whole
 * list with the given jobs, in their order.
 */
package selveria.cfmu.chmi.controller.env.process.overview;

import selveria.cfmu.chmi.ViewLayout;
import selveria.cfmu.cua.domain.env.process.Job;

import javax.swing.JList;
import javax.swing.JPanel;
import java.util.List;

public class MonitorProgressOverviewControllerStubImpl extends JPanel implements MonitorProgressOverviewControllerStub {

    private final JList<Object> jobsShown = new JList<>();

    public MonitorProgressOverviewControllerStubImpl(final MonitorProgressOverviewController delegate) {
        ViewLayout.arrange(this, "Progress overview", jobsShown);
    }

    /**
     * The jobs are copied into the list model, so changes to the caller's list show only after the
     * next call.
     */
    @Override
    public void displayProgress(List<Job> jobList) {
        jobsShown.setListData(jobList.toArray());
    }
}
