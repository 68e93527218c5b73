/*
 * Titled panel listing major data releases for deletion; each displayMdrList call replaces the
 * whole list.
 */
package selveria.cfmu.chmi.controller.env.process.major;

import selveria.cfmu.chmi.ViewLayout;
import selveria.cfmu.cua.domain.env.process.MDR;

import javax.swing.JList;
import javax.swing.JPanel;
import java.util.List;

public class DeleteMajorDRControllerStubImpl extends JPanel implements DeleteMajorDRControllerStub {

    private final JList<Object> mdrList = new JList<>();

    public DeleteMajorDRControllerStubImpl(final DeleteMajorDRController delegate) {
        ViewLayout.arrange(this, "Delete major data release", mdrList);
    }

    /**
     * The list is copied to an array, so later changes to the caller's list show only after the
     * next call; a null list throws.
     */
    @Override
    public void displayMdrList(final List<MDR> mdr) {
        mdrList.setListData(mdr.toArray());
    }
}
