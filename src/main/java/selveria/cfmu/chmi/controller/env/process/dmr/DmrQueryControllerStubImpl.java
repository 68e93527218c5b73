/*
 * View listing DMR signatures, as a DMR query result, under one title.
 */
package selveria.cfmu.chmi.controller.env.process.dmr;

import selveria.cfmu.chmi.ViewLayout;
import selveria.cfmu.cua.domain.env.process.DMRSignature;

import javax.swing.JList;
import javax.swing.JPanel;
import java.util.List;

public class DmrQueryControllerStubImpl extends JPanel implements DmrQueryControllerStub {

    private final JList<Object> dmrList = new JList<>();

    public DmrQueryControllerStubImpl(final DmrQueryController delegate) {
        ViewLayout.arrange(this, "DMR query", dmrList);
    }

    @Override
    public void displayDmr(final List<DMRSignature> dmrs) {
        // Replaces the whole list with the signatures given, in order; an empty list blanks it.
        dmrList.setListData(dmrs.toArray());
    }
}
