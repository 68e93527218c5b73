/*
 * Checks that building the logging query view replaces its classification check boxes rather than
 * adding to them, and that the events and the selected types show in layout order.
 */
package selveria.cfmu.chmi.controller.env.logging;

import org.junit.Test;
import selveria.cfmu.cua.domain.logging.LogEventClassifInfo;
import selveria.cfmu.cua.domain.logging.LoggingEvent;

import javax.swing.JCheckBox;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static selveria.cfmu.chmi.Shown.all;
import static selveria.cfmu.chmi.Shown.texts;

public class LoggingQueryViewTest {

    @Test
    public void loggingQueryBuildsOneCheckBoxPerClassificationAndListsTheEvents() {
        final LoggingQueryControllerStub query = new LoggingQueryController().getStub();
        query.buildUI(singletonList(new LogEventClassifInfo("old")));
        // The second build must drop the "old" box, leaving two check boxes, one for each
        // classification of the last call.
        query.buildUI(asList(new LogEventClassifInfo("ENV"), new LogEventClassifInfo("PROCESS")));
        assertEquals(2, all(query, JCheckBox.class).size());
        query.displayEventList(singletonList(new LoggingEvent("MDR 2611 created")), asList("ENV", "PROCESS"));
        assertEquals(asList("Logging query", "ENV", "PROCESS", "MDR 2611 created", "Types: ENV, PROCESS"), texts(query));
    }
}
