/*
 * Panel listing prevalidation data releases under a title; subclasses pass their own title through
 * the protected constructor. displayPrevalDRList both stores and shows the list it gets, so a
 * subclass can render the last list again.
 */
package selveria.cfmu.chmi.controller.env.process.preval;

import selveria.cfmu.chmi.ViewLayout;
import selveria.cfmu.chmi.model.ChmiDataRelease;

import javax.swing.JList;
import javax.swing.JPanel;
import java.util.Collections;
import java.util.List;

public class AbstractPrevalDRListContainerControllerStubImpl extends JPanel implements AbstractPrevalDRListContainerControllerStub {

    /**
     * The list last given, kept so that the view can be rendered again from it.
     */
    protected List<ChmiDataRelease> prevalDRList = Collections.emptyList();

    private final JList<Object> prevalDRShown = new JList<>();

    public AbstractPrevalDRListContainerControllerStubImpl(final AbstractPrevalDRListContainerController delegate) {
        this(delegate, "Prevalidation data releases");
    }

    /**
     * Both constructors end here, so every subclass gets the same one-list layout under its own
     * title.
     */
    protected AbstractPrevalDRListContainerControllerStubImpl(final AbstractPrevalDRListContainerController delegate, final String title) {
        ViewLayout.arrange(this, title, prevalDRShown);
    }

    @Override
    public void displayPrevalDRList(List<ChmiDataRelease> prevalDRList) {
        // Stored before display so the field always matches what is shown. Until the first call
        // the field holds an empty list, so rendering again shows nothing.
        this.prevalDRList = prevalDRList;
        prevalDRShown.setListData(prevalDRList.toArray());
    }
}
