/*
 * Checks the query views: when a query counts as ready, whether it can be plotted, how create,
 * modify and display open an edition view, and how result lists and route queries show their data.
 * Edition views opened in windows are found through openedView, which also disposes of the window
 * it finds. This keeps a later lookup in the same test from returning an earlier view. Fields are
 * found by type and index and filled before each query call.
 */
package selveria.cfmu.chmi.controller.env.query;

import org.junit.Test;
import selveria.cfmu.airspace.iem.AirblockHeader;
import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.airspace.iem.TrafficVolumeHeader;
import selveria.cfmu.chmi.Shown;
import selveria.cfmu.chmi.controller.env.EnvObjectEditionControllerStub;
import selveria.cfmu.chmi.controller.env.query.ab.AbEditionControllerStub;
import selveria.cfmu.chmi.controller.env.query.rt.RtEditionControllerStub;
import selveria.cfmu.chmi.model.ChmiDataRelease;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.Period;
import selveria.cfmu.cua.domain.env.rt.OtsRoute;

import javax.swing.JFrame;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.UIManager;
import java.awt.Component;
import java.awt.Window;
import java.util.Date;
import java.util.List;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static selveria.cfmu.chmi.Shown.answerNextDialog;
import static selveria.cfmu.chmi.Shown.enterPeriod;
import static selveria.cfmu.chmi.Shown.find;
import static selveria.cfmu.chmi.Shown.rows;
import static selveria.cfmu.chmi.Shown.texts;

public class QueryViewsTest {

    private final ChmiDataRelease release = new ChmiDataRelease("MDR 2611");

    /**
     * The period runs one hour from the epoch, from 0 to 3,600,000 ms.
     */
    private final Period hour = new Period(new DateTime(new Date(0)), new DateTime(new Date(3600000)));

    /**
     * @return the view of the given type in a window that shows, after closing that window; null when none shows
     */
    private static <T> T openedView(final Class<T> type) {
        // Window.getWindows can list windows that are no longer showing, hence the isShowing
        // check.
        for (final Window window : Window.getWindows()) {
            // Views are collected before the showing check; the first match in the first showing
            // window is the one returned.
            final List<T> views = Shown.all(window, type);
            if (window.isShowing() && !views.isEmpty()) {
                // Disposing of the window stops it showing, so the next call finds the next opened
                // view instead of this one again.
                window.dispose();
                return views.get(0);
            }
        }
        return null;
    }

    @Test
    public void queryIsReadyOnceItHasAnIdentifierAndOnlyPlaceTypesCanBePlotted() {
        final AbQueryControllerStub query = new AbQueryController().getStub();
        // With an empty identifier field, none of the three readiness checks holds.
        assertFalse(query.queryReadyForCreate() || query.queryReadyForModify() || query.queryReadyForDisplay());
        // The first text field is the identifier. Setting it to EGLLAB1 makes all three checks
        // true, and clear resets them.
        find(query, JTextField.class, 0).setText("EGLLAB1");
        assertTrue(query.queryReadyForCreate() && query.queryReadyForModify() && query.queryReadyForDisplay());
        query.clear();
        assertFalse(query.queryReadyForCreate());
        // The AbQueryController stub can be plotted; the AcQueryController stub cannot.
        assertTrue(query.canBePlotted());
        assertFalse(new AcQueryController().getStub().canBePlotted());
    }

    @Test
    public void createModifyAndDisplayOpenTheEditionViewOfTheType() {
        final AbQueryControllerStub query = new AbQueryController().getStub();
        // The query sits in a visible frame so the test can tell whether each call leaves that
        // frame showing.
        final JFrame queryWindow = new JFrame();
        queryWindow.add((Component) query);
        queryWindow.setVisible(true);
        find(query, JTextField.class, 0).setText("EGLLAB1");
        // When the last argument is true, display and modify keep the query frame showing; create
        // with false closes it.
        query.display(release, hour, false, true);
        final AbEditionControllerStub displayed = openedView(AbEditionControllerStub.class);
        assertTrue(displayed.getObjectRef() instanceof AirblockHeader);
        // The title is the action followed by the identifier, and the release id comes from the
        // ChmiDataRelease passed in.
        assertEquals("Display EGLLAB1", displayed.getTitle());
        assertEquals("MDR 2611", displayed.getDmrId());
        query.modify(release, hour, false, true);
        assertEquals("Edit EGLLAB1", openedView(AbEditionControllerStub.class).getTitle());
        assertTrue(queryWindow.isShowing());
        query.create(release, hour, false, false);
        // The created edition view carries the identifier into its first text area.
        assertEquals("EGLLAB1", find(openedView(AbEditionControllerStub.class), JTextArea.class, 0).getText());
        assertFalse(queryWindow.isShowing());
    }

    @Test
    public void anEmptyOrInitializingQueryOpensNothing() {
        final TvQueryControllerStub query = new TvQueryController().getStub();
        // With no identifier, display opens no edition view and the query shows a prompt instead.
        query.display(release, hour, false, true);
        assertNull(openedView(EnvObjectEditionControllerStub.class));
        assertTrue(texts(query).contains("Enter an identifier first"));
        find(query, JTextField.class, 0).setText("EGLLTV1");
        // With the third argument true, create opens nothing even though an identifier is set, and
        // the query shows the data release name instead.
        query.create(release, hour, true, true);
        assertNull(openedView(EnvObjectEditionControllerStub.class));
        assertTrue(texts(query).contains("Data release MDR 2611"));
    }

    @Test
    public void theHeaderPickedAmongTheResultsFillsTheIdentifier() {
        final EnvQueryByTypeControllerStub query = new EnvQueryByTypeController().getStub();
        final List<EnvObjectHeader> headers = asList(new TrafficVolumeHeader("EGLLTV1"), new TrafficVolumeHeader("EGLLTV2"));
        // The second header is picked. selectAmongMultipleResults returns that same object and
        // writes its name into the identifier field.
        answerNextDialog(headers.get(1), UIManager.getString("OptionPane.okButtonText"));
        assertSame(headers.get(1), query.selectAmongMultipleResults(headers));
        assertEquals("EGLLTV2", find(query, JTextField.class, 0).getText());
    }

    @Test
    public void routeQueryGivesTheNatFieldsAndOpensTheOtsRouteCreation() {
        final RtQueryControllerStub query = new RtQueryController().getStub();
        // Text field 1 feeds getNatId, and period field 0 feeds getNatSignalPeriod.
        find(query, JTextField.class, 1).setText("A");
        enterPeriod(query, 0, new Date(0), new Date(3600000));
        assertEquals("A", query.getNatId());
        // A period prints as start, a dash, then end, both in year-month-day hour:minute form.
        assertEquals("1970-01-01 00:00 - 1970-01-01 01:00", query.getNatSignalPeriod().toString());
        // A null route opens no edition view.
        query.displayOtsRouteCreation(null, "A", emptyList());
        assertNull(openedView(RtEditionControllerStub.class));
        // The edition view receives the title built from the route, the NAT id and the summary
        // list.
        query.displayOtsRouteCreation(new OtsRoute("NAT A"), "A", singletonList(new OtsRoute("NAT B")));
        final RtEditionControllerStub edition = openedView(RtEditionControllerStub.class);
        assertEquals("Create OTS route NAT A", edition.getTitle());
        assertEquals("A", edition.getNatId());
        assertEquals("[NAT B]", edition.getSavedSummaryEntries().toString());
    }

    @Test
    public void objectListShowsTheResultsUnderATitleNamingTheHeader() {
        final EnvObjectListControllerStub list = new EnvObjectListController().getStub();
        final AirblockHeader header = new AirblockHeader("EGLLAB1");
        final DateTime start = new DateTime(new Date(0));
        list.initPredefinedQueryResults(header, release, start, singletonList(new AirblockHeader("EGLLAB2")));
        // The texts are a title naming the header and the start time, then one entry per result.
        assertEquals(asList("Predefined query EGLLAB1 from 1970-01-01 00:00", "EGLLAB2"), texts(list));
        list.initWhereUsedQueryResults(header, release, singletonList(new TrafficVolumeHeader("EGLLTV1")));
        assertEquals(asList("Where EGLLAB1 is used", "EGLLTV1"), texts(list));
        // With empty results, only the title text remains and there are no rows.
        list.initTvPredefinedQueryResults(header, release, start, emptyList());
        assertEquals(singletonList("Traffic volume query EGLLAB1 from 1970-01-01 00:00"), texts(list));
        assertEquals(emptyList(), rows(list));
    }
}
