/*
 * Panel titled "Restrictions overlapping the FUA" that lists whatever FuaRestrictionForRsa array
 * the controller supplies, one item per element.
 */
package selveria.cfmu.chmi.controller.env.query.as;

import selveria.cfmu.chmi.ViewLayout;
import selveria.cfmu.cua.domain.env.as.FuaRestrictionForRsa;

import javax.swing.JList;
import javax.swing.JPanel;

public class FuaRsPanelControllerStubImpl extends JPanel implements FuaRsPanelControllerStub {

    private final JList<Object> restrictionList = new JList<>();

    public FuaRsPanelControllerStubImpl(final FuaRsPanelController delegate) {
        ViewLayout.arrange(this, "Restrictions overlapping the FUA", restrictionList);
    }

    @Override
    public void fillFuaRestrictionsForRsa(FuaRestrictionForRsa[] restrictions) {
        // Each call replaces the whole list with the given array, so an empty array leaves the
        // list blank.
        restrictionList.setListData(restrictions);
    }
}
