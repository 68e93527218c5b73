/*
 * Logging query view: a panel of check boxes built from classification infos, then the list of
 * events and a line naming the types shown.
 */
package selveria.cfmu.chmi.controller.env.logging;

import selveria.cfmu.chmi.ViewLayout;
import selveria.cfmu.cua.domain.logging.LogEventClassifInfo;
import selveria.cfmu.cua.domain.logging.LoggingEvent;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import java.util.List;

public class LoggingQueryControllerStubImpl extends JPanel implements LoggingQueryControllerStub {

    private final JPanel classifications = new JPanel();

    private final JList<Object> eventList = new JList<>();

    private final JLabel typesShown = new JLabel(" ");

    public LoggingQueryControllerStubImpl(final LoggingQueryController delegate) {
        ViewLayout.arrange(this, "Logging query", classifications, eventList, typesShown);
    }

    @Override
    public void buildUI(final List<LogEventClassifInfo> classifInfos) {
        // Rebuilds from scratch, so earlier boxes and their ticks are dropped; the new boxes start
        // unticked.
        classifications.removeAll();
        for (final LogEventClassifInfo classifInfo : classifInfos) {
            classifications.add(new JCheckBox(classifInfo.toString()));
        }
        // Needed after changing the children so the layout picks up the new boxes.
        classifications.revalidate();
    }

    @Override
    public void displayEventList(final List<LoggingEvent> loggingEvents, final List<String> types) {
        eventList.setListData(loggingEvents.toArray());
        // For example, types A and B give Types: A, B.
        typesShown.setText("Types: " + String.join(", ", types));
    }
}
