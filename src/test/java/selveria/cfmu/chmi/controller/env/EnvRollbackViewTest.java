/*
 * Checks that the rollback view shows the changes, the status, the rollback line and the commit
 * errors in layout order, and that the rollback tells its listener FREE exactly once.
 */
package selveria.cfmu.chmi.controller.env;

import org.junit.Test;
import selveria.cfmu.chmi.model.ChmiDataRelease;
import selveria.cfmu.chmi.model.ProcedureStatus;
import selveria.cfmu.cua.domain.env.common.ValidationReport;
import selveria.cfmu.cua.domain.env.process.MiDRLiveUpdate;

import java.util.ArrayList;
import java.util.List;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static selveria.cfmu.chmi.Shown.texts;

public class EnvRollbackViewTest {

    @Test
    public void rollbackShowsTheChangesTheStatusTheErrorsAndFreesTheProcedure() {
        final EnvRollbackControllerStub rollback = new EnvRollbackController().getStub();
        rollback.displayInfoForDrChange(singletonList(new MiDRLiveUpdate("EGLLAB updated")));
        rollback.setControllerStateChangeStatus(ProcedureStatus.IN_PROGRESS);
        rollback.displayCommitErrors(new ValidationReport("EGLLAB: open polygon"));
        final List<ProcedureStatus> told = new ArrayList<>();
        // told::add acts as the status listener, so the list records both how many calls were made
        // and their values.
        rollback.doRollbackForDRChange(new ChmiDataRelease("MiDR 8"), new ChmiDataRelease("MiDR 7"), told::add);
        assertEquals(singletonList(ProcedureStatus.FREE), told);
        // The rollback line comes before the commit errors even though the errors were set first,
        // because texts walks the components in layout order, not in call order.
        assertEquals(asList("Minor data release changes", "EGLLAB updated", "Procedure IN_PROGRESS",
            "Rolled back from MiDR 8 to MiDR 7", "EGLLAB: open polygon"), texts(rollback));
    }
}
