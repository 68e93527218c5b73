/*
 * Titled panel for creating a minor data release, with a way to ask the user to pick a major data
 * release.
 */
package selveria.cfmu.chmi.controller.env.process.minor;

import selveria.cfmu.chmi.SelectionDialog;
import selveria.cfmu.chmi.ViewLayout;
import selveria.cfmu.chmi.model.UsageContext;
import selveria.cfmu.cua.domain.env.process.DMRSignature;

import javax.swing.JPanel;
import java.util.List;

public class CreateMinorDRControllerStubImpl extends JPanel implements CreateMinorDRControllerStub {

    public CreateMinorDRControllerStubImpl(final CreateMinorDRController delegate) {
        ViewLayout.arrange(this, "Create minor data release");
    }

    /**
     * Returns what SelectionDialog.select returns for the signatures, with this panel as the
     * dialog's parent and allowEmpty passed on unchanged.
     */
    @Override
    public DMRSignature selectMajorDataRelease(UsageContext cookie, List<DMRSignature> signatures, boolean allowEmpty) {
        return SelectionDialog.select(this, "Major data release", signatures, allowEmpty);
    }
}
