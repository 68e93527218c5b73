/*
 * View listing major data releases under a title, which subclasses may set through the protected
 * constructor.
 */
package selveria.cfmu.chmi.controller.env.process.common;

import selveria.cfmu.chmi.ViewLayout;
import selveria.cfmu.cua.domain.env.process.MDR;

import javax.swing.JList;
import javax.swing.JPanel;
import java.util.List;

public class AbstractMajorDRListContainerControllerStubImpl extends JPanel implements AbstractMajorDRListContainerControllerStub {

    private final JList<Object> majorDRList = new JList<>();

    public AbstractMajorDRListContainerControllerStubImpl(final AbstractMajorDRListContainerController delegate) {
        this(delegate, "Major data releases");
    }

    protected AbstractMajorDRListContainerControllerStubImpl(final AbstractMajorDRListContainerController delegate, final String title) {
        ViewLayout.arrange(this, title, majorDRList);
    }

    @Override
    public void displayMajorDRList(final List<MDR> dmrs) {
        // Replaces the whole list; an empty list leaves it blank and a null list throws
        // NullPointerException.
        majorDRList.setListData(dmrs.toArray());
    }
}
