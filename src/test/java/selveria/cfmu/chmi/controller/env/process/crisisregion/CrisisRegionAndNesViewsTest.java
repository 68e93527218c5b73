/*
 * Checks two views that ask the user to pick a major data release in a dialog. answerNextDialog is
 * primed with the choice and the button before the selecting call, and the pick must come back as
 * the very same object. The crisis-region view also lists the close entities as rows, followed by
 * five default names, each under its fixed label.
 */
package selveria.cfmu.chmi.controller.env.process.crisisregion;

import org.junit.Test;
import selveria.cfmu.airspace.iem.AirspaceHeader;
import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.chmi.controller.env.process.nes.NesController;
import selveria.cfmu.chmi.model.UsageContext;
import selveria.cfmu.cua.domain.env.process.DMRSignature;

import javax.swing.UIManager;
import java.util.List;
import java.util.concurrent.Future;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static selveria.cfmu.chmi.Shown.answerNextDialog;
import static selveria.cfmu.chmi.Shown.rows;

public class CrisisRegionAndNesViewsTest {

    /**
     * The button text comes from the look and feel, so the test presses OK whatever label the
     * locale gives it.
     */
    private static final String OK = UIManager.getString("OptionPane.okButtonText");

    private final List<DMRSignature> signatures = asList(new DMRSignature("MDR 2611"), new DMRSignature("MDR 2612"));

    @Test
    public void crisisRegionReturnsThePickAndShowsTheEntitiesAndDefaultNames() {
        final CrisisRegionControllerStub crisis = new CrisisRegionController().getStub();
        // The answer is set up before the call that opens the dialog.
        answerNextDialog(signatures.get(0), OK);
        assertSame(signatures.get(0), crisis.selectMajorDataRelease(new UsageContext(), signatures, true));
        crisis.setCloseCrisisRegionEntities(new EnvObjectHeader[] {new AirspaceHeader("EGTT")});
        // The five names map in order to the Aircrafts, Airspace objects, Map objects, Navigation
        // objects and Routes rows that follow the entity rows.
        crisis.setCloseCrisisDefaultNames("AC-X", "AS-X", "MAP-X", "NAV-X", "RT-X");
        assertEquals(asList("EGTT", "Aircrafts: AC-X", "Airspace objects: AS-X", "Map objects: MAP-X",
            "Navigation objects: NAV-X", "Routes: RT-X"), rows(crisis));
    }

    @Test
    public void nesReturnsThePickAmongTheReleasesAndTheEmptyChoice() throws Exception {
        final Future<List<String>> dialog = answerNextDialog(signatures.get(1), OK);
        assertSame(signatures.get(1), new NesController().getStub().selectMajorDataRelease(new UsageContext(), signatures, true));
        // With the last argument true, the options offered must include a blank entry alongside
        // the two signature strings.
        assertTrue(dialog.get().containsAll(asList(" ", "MDR 2611", "MDR 2612")));
    }
}
