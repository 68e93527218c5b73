/*
 * View listing data release jobs; each displayProgress call replaces the whole list with the jobs
 * given.
 */
package selveria.cfmu.chmi.controller.env.process.common;

import selveria.cfmu.chmi.ViewLayout;
import selveria.cfmu.cua.domain.env.process.Job;

import javax.swing.JList;
import javax.swing.JPanel;
import java.util.List;

public class MonitorProgressDRControllerStubImpl extends JPanel implements MonitorProgressDRControllerStub {

    private final JList<Object> jobList = new JList<>();

    public MonitorProgressDRControllerStubImpl(final MonitorProgressDRController delegate) {
        ViewLayout.arrange(this, "Data release job progress", jobList);
    }

    @Override
    public void displayProgress(final List<Job> jobs) {
        // An empty list blanks the view; a null list throws NullPointerException.
        jobList.setListData(jobs.toArray());
    }
}
