/*
 * NES query view. The ENV object query view builds the panel with the title NES, and this class
 * adds a dialog for picking a major data release.
 */
package selveria.cfmu.chmi.controller.env.process.nes;

import selveria.cfmu.chmi.SelectionDialog;
import selveria.cfmu.chmi.controller.env.EnvObjectQueryControllerStubImpl;
import selveria.cfmu.chmi.model.UsageContext;
import selveria.cfmu.cua.domain.env.process.DMRSignature;

import java.util.List;

public class NesControllerStubImpl extends EnvObjectQueryControllerStubImpl implements NesControllerStub {

    public NesControllerStubImpl(final NesController delegate) {
        super(delegate, "NES");
    }

    /**
     * Returns the SelectionDialog choice among the signatures, with allowEmpty passed on
     * unchanged.
     */
    @Override
    public DMRSignature selectMajorDataRelease(UsageContext cookie, List<DMRSignature> signatures, boolean allowEmpty) {
        return SelectionDialog.select(this, "Major data release", signatures, allowEmpty);
    }
}
