/*
 * List view of ENV object headers kept in a shared model. A display call replaces the whole list,
 * a create call appends and selects, and edit calls only select; an OTS route edit also fills a
 * second list with its route group.
 */
package selveria.cfmu.chmi.controller.env;

import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.airspace.iem.OtsRouteHeader;
import selveria.cfmu.chmi.ViewLayout;
import selveria.cfmu.chmi.model.ChmiDataRelease;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.env.EnvObject;
import selveria.cfmu.cua.domain.env.rt.OtsRoute;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;
import java.util.List;

public class EnvObjectListEditionControllerStubImpl extends JPanel implements EnvObjectListEditionControllerStub {

    /**
     * Held as a field so the display and create calls can change the list in place.
     */
    private final DefaultListModel<Object> headers = new DefaultListModel<>();

    private final JList<Object> headerList = new JList<>(headers);

    private final JList<Object> routeGroupShown = new JList<>();

    public EnvObjectListEditionControllerStubImpl(final EnvObjectListEditionController delegate) {
        ViewLayout.arrange(this, "ENV objects", headerList, routeGroupShown);
    }

    @Override
    public void displayObjects(final ChmiDataRelease release, final List<EnvObjectHeader> objects, final DateTime actualOrFirstDate) {
        // Clears before refilling, so an empty list leaves the view blank.
        headers.clear();
        for (final EnvObjectHeader header : objects) {
            headers.addElement(header);
        }
    }

    @Override
    public void createObject(final ChmiDataRelease release, final String callback, final EnvObject object, final EnvObjectHeader objectHeader, final DateTime actualDate) {
        headers.addElement(objectHeader);
        // Selects the first element equal to the header and scrolls to it, so a header added twice
        // selects the earlier copy.
        headerList.setSelectedValue(objectHeader, true);
    }

    @Override
    public void editObject(final ChmiDataRelease release, final String callback, final EnvObjectHeader objectHeader, final DateTime actualDate) {
        // A header not in the list, or null, clears the selection instead.
        headerList.setSelectedValue(objectHeader, true);
    }

    @Override
    public void editOtsRoute(final ChmiDataRelease release, final String callback, final OtsRouteHeader objectHeader, final DateTime actualDate,
            final OtsRoute firstRoute, List<OtsRoute> routeGroup) {
        headerList.setSelectedValue(objectHeader, true);
        routeGroupShown.setListData(routeGroup.toArray());
    }
}
