/*
 * Titled panel showing the minor data release queue as live updates. Each displayQueue call
 * replaces the whole list with the given entries, in their order.
 */
package selveria.cfmu.chmi.controller.env.process.minor;

import selveria.cfmu.chmi.ViewLayout;
import selveria.cfmu.cua.domain.env.process.MiDRLiveUpdate;

import javax.swing.JList;
import javax.swing.JPanel;
import java.util.List;

public class MinorDRQueueControllerStubImpl extends JPanel implements MinorDRQueueControllerStub {

    private final JList<Object> queueList = new JList<>();

    public MinorDRQueueControllerStubImpl(final MinorDRQueueController delegate) {
        ViewLayout.arrange(this, "Minor data release queue", queueList);
    }

    /**
     * A null list throws before the display changes.
     */
    @Override
    public void displayQueue(List<MiDRLiveUpdate> details) {
        queueList.setListData(details.toArray());
    }
}
