/*
 * View listing DMR lock signatures under a DMR locks title.
 */
package selveria.cfmu.chmi.controller.env.process.dmr;

import selveria.cfmu.chmi.ViewLayout;
import selveria.cfmu.cua.domain.env.process.LockSignature;

import javax.swing.JList;
import javax.swing.JPanel;
import java.util.List;

public class DmrLocksControllerStubImpl extends JPanel implements DmrLocksControllerStub {

    private final JList<Object> lockList = new JList<>();

    public DmrLocksControllerStubImpl(final DmrLocksController delegate) {
        ViewLayout.arrange(this, "DMR locks", lockList);
    }

    @Override
    public void displayLocks(final List<LockSignature> locks) {
        // Replaces the whole list with the locks given, in their order; null throws
        // NullPointerException.
        lockList.setListData(locks.toArray());
    }
}
