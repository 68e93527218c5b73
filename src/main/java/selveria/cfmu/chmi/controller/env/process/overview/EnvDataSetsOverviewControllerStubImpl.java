/*
 * Titled panel listing ENV data sets as data releases. Each displayEnvDataSets call replaces the
 * whole list with the given entries.
 */
package selveria.cfmu.chmi.controller.env.process.overview;

import selveria.cfmu.chmi.ViewLayout;
import selveria.cfmu.chmi.model.ChmiDataRelease;

import javax.swing.JList;
import javax.swing.JPanel;
import java.util.List;

public class EnvDataSetsOverviewControllerStubImpl extends JPanel implements EnvDataSetsOverviewControllerStub {

    private final JList<Object> dataSetList = new JList<>();

    public EnvDataSetsOverviewControllerStubImpl(final EnvDataSetsOverviewController delegate) {
        ViewLayout.arrange(this, "ENV data sets overview", dataSetList);
    }

    /**
     * The list is copied to an array, so later changes to the caller's list show only after the
     * next call.
     */
    @Override
    public void displayEnvDataSets(List<ChmiDataRelease> environmentObjectList) {
        dataSetList.setListData(environmentObjectList.toArray());
    }
}
