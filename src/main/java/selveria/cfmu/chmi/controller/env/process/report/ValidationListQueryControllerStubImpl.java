/*
 * Titled panel listing validation entries. Each setValidationList call replaces the whole list
 * with the given entries, in their order.
 */
package selveria.cfmu.chmi.controller.env.process.report;

import selveria.cfmu.chmi.ViewLayout;
import selveria.cfmu.cua.domain.env.process.ListEntry;

import javax.swing.JList;
import javax.swing.JPanel;
import java.util.List;

public class ValidationListQueryControllerStubImpl extends JPanel implements ValidationListQueryControllerStub {

    private final JList<Object> validationsShown = new JList<>();

    public ValidationListQueryControllerStubImpl(final ValidationListQueryController delegate) {
        ViewLayout.arrange(this, "Validations", validationsShown);
    }

    /**
     * The entries are copied to an array, so later changes to the caller's list show only after
     * the next call; a null list throws.
     */
    @Override
    public void setValidationList(List<ListEntry> validationList) {
        validationsShown.setListData(validationList.toArray());
    }
}
