/*
 * Builds a demo window on the Swing event thread. Three controllers are created, and two of their
 * views get sample locks, minor release details, users and timestamps through their stub
 * interfaces. The three views are then placed side by side in one frame.
 */
import selveria.cfmu.chmi.controller.env.process.dmr.DmrLocksController;
import selveria.cfmu.chmi.controller.env.process.dmr.DmrLocksControllerStub;
import selveria.cfmu.chmi.controller.env.process.minor.OpenMinorDRListController;
import selveria.cfmu.chmi.controller.env.process.minor.OpenMinorDRListControllerStub;
import selveria.cfmu.chmi.controller.env.query.AbQueryController;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.env.process.LockSignature;
import selveria.cfmu.cua.domain.env.process.MiDRDetails;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import java.awt.Component;
import java.awt.GridLayout;
import java.util.Date;

import static java.util.Arrays.asList;

/**
 * Does a caller's part: creates three controllers, hands their views a few made-up items and shows them in one window.
 */
public class EnvExample {

    public static void main(final String[] args) {
        // Swing components must be created and changed on the event dispatch thread, so all the
        // work is queued there rather than run on the main thread.
        SwingUtilities.invokeLater(() -> {
            final DmrLocksControllerStub locks = new DmrLocksController().getStub();
            locks.displayLocks(asList(new LockSignature("EGLLAB1 locked by ann"), new LockSignature("LFPGAD locked by bob")));
            final OpenMinorDRListControllerStub minorDrs = new OpenMinorDRListController().getStub();
            minorDrs.displayMinorDr(asList(new MiDRDetails("MiDR 7"), new MiDRDetails("MiDR 8")));
            minorDrs.updateMinorDrUsers(asList("ann", "bob"));
            minorDrs.updateMinorDrTimestamps(asList(new DateTime(new Date()), new DateTime(new Date())));
            final JFrame window = new JFrame("CHMI ENV views");
            window.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            // One row of three cells, one per view, in the order the views are added below.
            window.setLayout(new GridLayout(1, 3));
            // Each cast requires the stub to be an AWT Component; a stub that is not throws
            // ClassCastException here.
            window.add((Component) locks);
            window.add((Component) minorDrs);
            window.add((Component) new AbQueryController().getStub());
            window.pack();
            window.setVisible(true);
        });
    }
}
