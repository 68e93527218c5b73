/*
 * Drives each data-release process view through its stub. A controller is built, getStub() gives
 * the view, and a display or set method is called with domain objects each built from one string.
 * The test then compares what the Shown helpers read back through rows or texts with the expected
 * strings. Every test builds fresh controllers, so no state is shared between tests. Some tests
 * feed a list twice, or change a list after handing it over, to pin down whether a view replaces
 * its rows or rereads the list it holds.
 */
package selveria.cfmu.chmi.controller.env.process;

import org.junit.Test;
import selveria.cfmu.chmi.controller.env.logging.LoggingEventListController;
import selveria.cfmu.chmi.controller.env.process.common.AbstractMajorDRListContainerController;
import selveria.cfmu.chmi.controller.env.process.common.AbstractMajorDRListContainerControllerStub;
import selveria.cfmu.chmi.controller.env.process.common.ExportDRController;
import selveria.cfmu.chmi.controller.env.process.common.MonitorProgressDRController;
import selveria.cfmu.chmi.controller.env.process.common.MonitorProgressDRControllerStub;
import selveria.cfmu.chmi.controller.env.process.common.ShowJobDetailController;
import selveria.cfmu.chmi.controller.env.process.common.ShowJobDetailControllerStub;
import selveria.cfmu.chmi.controller.env.process.dmr.DmrLocksController;
import selveria.cfmu.chmi.controller.env.process.dmr.DmrLocksControllerStub;
import selveria.cfmu.chmi.controller.env.process.dmr.DmrQueryController;
import selveria.cfmu.chmi.controller.env.process.dmr.DmrQueryControllerStub;
import selveria.cfmu.chmi.controller.env.process.env.InitiateValidationController;
import selveria.cfmu.chmi.controller.env.process.env.InitiateValidationControllerStub;
import selveria.cfmu.chmi.controller.env.process.env.ValidationResultsController;
import selveria.cfmu.chmi.controller.env.process.major.CreateEnvTestTapeFromMajorDRController;
import selveria.cfmu.chmi.controller.env.process.major.CreateMajorDRController;
import selveria.cfmu.chmi.controller.env.process.major.DeleteMajorDRController;
import selveria.cfmu.chmi.controller.env.process.major.DeleteMajorDRControllerStub;
import selveria.cfmu.chmi.controller.env.process.major.UpdateMajorDRController;
import selveria.cfmu.chmi.controller.env.process.major.UpgradeMajorDRController;
import selveria.cfmu.chmi.controller.env.process.minor.CleanupMinorDRController;
import selveria.cfmu.chmi.controller.env.process.overview.EnvDataSetsOverviewController;
import selveria.cfmu.chmi.controller.env.process.overview.EnvDataSetsOverviewControllerStub;
import selveria.cfmu.chmi.controller.env.process.overview.MonitorProgressOverviewController;
import selveria.cfmu.chmi.controller.env.process.overview.MonitorProgressOverviewControllerStub;
import selveria.cfmu.chmi.controller.env.process.preval.AbstractPrevalDRListContainerController;
import selveria.cfmu.chmi.controller.env.process.preval.AbstractPrevalDRListContainerControllerStub;
import selveria.cfmu.chmi.controller.env.process.preval.CreateEnvTestTapeFromPrevalidationController;
import selveria.cfmu.chmi.controller.env.process.preval.CreatePrevalFromMajorDRController;
import selveria.cfmu.chmi.controller.env.process.preval.CreatePrevalFromPreparationController;
import selveria.cfmu.chmi.controller.env.process.preval.DeletePrevalidationController;
import selveria.cfmu.chmi.controller.env.process.preval.UpdatePrevalidationReleaseController;
import selveria.cfmu.chmi.controller.env.process.preval.UpdatePrevalidationReleaseControllerStub;
import selveria.cfmu.chmi.controller.env.process.report.ReportListQueryController;
import selveria.cfmu.chmi.controller.env.process.report.ReportListQueryControllerStub;
import selveria.cfmu.chmi.controller.env.process.report.ValidationListQueryController;
import selveria.cfmu.chmi.controller.env.process.report.ValidationListQueryControllerStub;
import selveria.cfmu.chmi.controller.env.query.EnvQueryController;
import selveria.cfmu.chmi.model.ChmiDataRelease;
import selveria.cfmu.cua.domain.env.process.DMRSignature;
import selveria.cfmu.cua.domain.env.process.EnvValidationJobSpec;
import selveria.cfmu.cua.domain.env.process.Job;
import selveria.cfmu.cua.domain.env.process.ListEntry;
import selveria.cfmu.cua.domain.env.process.LockSignature;
import selveria.cfmu.cua.domain.env.process.MDR;

import java.util.ArrayList;
import java.util.List;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static selveria.cfmu.chmi.Shown.rows;
import static selveria.cfmu.chmi.Shown.texts;

public class DataReleaseProcessViewsTest {

    @Test
    public void majorDataReleaseViewsListTheReleasesGivenInPlaceOfThePrevious() {
        // The anonymous subclass gives an instance of the abstract base, so the base behaviour is
        // checked alongside four subclasses. The fourth entry (index 3) is the
        // UpgradeMajorDRController stub, whose title is checked after the loop.
        final List<AbstractMajorDRListContainerControllerStub> containers = asList(
            new AbstractMajorDRListContainerController() { }.getStub(),
            new CreateEnvTestTapeFromMajorDRController().getStub(), new UpdateMajorDRController().getStub(),
            new UpgradeMajorDRController().getStub(), new CreatePrevalFromMajorDRController().getStub());
        for (final AbstractMajorDRListContainerControllerStub container : containers) {
            // Two releases are fed first and then one. The assertion expects only MDR-3, so each
            // displayMajorDRList call must replace the earlier rows; a view that appended would
            // give three rows.
            container.displayMajorDRList(asList(new MDR("MDR-1"), new MDR("MDR-2")));
            container.displayMajorDRList(singletonList(new MDR("MDR-3")));
            assertEquals(singletonList("MDR-3"), rows(container));
        }
        // The first entry of texts is read as the view's title.
        assertEquals("Upgrade major data release", texts(containers.get(3)).get(0));
        // The delete view fills its list through its own displayMdrList method rather than the
        // container method, so it is checked on its own with a single call.
        final DeleteMajorDRControllerStub delete = new DeleteMajorDRController().getStub();
        delete.displayMdrList(asList(new MDR("MDR-1"), new MDR("MDR-2")));
        assertEquals(asList("MDR-1", "MDR-2"), rows(delete));
    }

    @Test
    public void viewsWithoutMethodsShowTheirTitle() {
        // Each list is compared whole against singletonList, so each of these views must show
        // exactly one text, its title, and nothing more.
        assertEquals(singletonList("Export data release"), texts(new ExportDRController().getStub()));
        assertEquals(singletonList("Create major data release"), texts(new CreateMajorDRController().getStub()));
        assertEquals(singletonList("Validation results"), texts(new ValidationResultsController().getStub()));
        assertEquals(singletonList("Cleanup minor data release"), texts(new CleanupMinorDRController().getStub()));
        assertEquals(singletonList("Create prevalidation from preparation"),
            texts(new CreatePrevalFromPreparationController().getStub()));
        assertEquals(singletonList("Logging events"), texts(new LoggingEventListController().getStub()));
        assertEquals(singletonList("ENV query"), texts(new EnvQueryController().getStub()));
    }

    @Test
    public void progressViewsListTheJobsAndTheDetailIsShown() {
        // The same two jobs go to both progress views, and both must list them as rows in the
        // order given.
        final List<Job> jobs = asList(new Job("export 40%"), new Job("upgrade 10%"));
        final MonitorProgressDRControllerStub progress = new MonitorProgressDRController().getStub();
        progress.displayProgress(jobs);
        assertEquals(asList("export 40%", "upgrade 10%"), rows(progress));
        final MonitorProgressOverviewControllerStub overview = new MonitorProgressOverviewController().getStub();
        overview.displayProgress(jobs);
        assertEquals(asList("export 40%", "upgrade 10%"), rows(overview));
        final ShowJobDetailControllerStub detail = new ShowJobDetailController().getStub();
        detail.displayDetails("step 3 of 7: copying airspaces");
        // The detail view shows its fixed title first and then the string passed to
        // displayDetails, so texts holds exactly these two entries in that order.
        assertEquals(asList("Job details", "step 3 of 7: copying airspaces"), texts(detail));
    }

    @Test
    public void dmrViewsListTheLocksAndTheSignatures() {
        final DmrLocksControllerStub locks = new DmrLocksController().getStub();
        // Each lock row is the string its LockSignature was built with, kept in list order.
        locks.displayLocks(asList(new LockSignature("EGLLAB by ann"), new LockSignature("LFPGAD by bob")));
        assertEquals(asList("EGLLAB by ann", "LFPGAD by bob"), rows(locks));
        final DmrQueryControllerStub query = new DmrQueryController().getStub();
        query.displayDmr(singletonList(new DMRSignature("DMR 2611")));
        assertEquals(singletonList("DMR 2611"), rows(query));
    }

    @Test
    public void initiateValidationListsTheServicesThenTheResults() {
        final InitiateValidationControllerStub validation = new InitiateValidationController().getStub();
        validation.setEnvValServices(asList(new EnvValidationJobSpec("geometry"), new EnvValidationJobSpec("routes")));
        validation.displayEnvValResults(singletonList("geometry: 2 errors"));
        // Services are set first and results after. The expected list puts both service names
        // before the result string, so rows returns them together in call order.
        assertEquals(asList("geometry", "routes", "geometry: 2 errors"), rows(validation));
    }

    @Test
    public void dataReleaseListsShowTheReleasesGiven() {
        // One release list serves the overview and all three prevalidation containers, so every
        // view must render the same two entries in the same order.
        final List<ChmiDataRelease> releases = asList(new ChmiDataRelease("PREVAL-1"), new ChmiDataRelease("PREVAL-2"));
        final EnvDataSetsOverviewControllerStub overview = new EnvDataSetsOverviewController().getStub();
        overview.displayEnvDataSets(releases);
        assertEquals(asList("PREVAL-1", "PREVAL-2"), rows(overview));
        // As with the major containers, an anonymous subclass stands for the abstract base next to
        // its two subclasses.
        for (final AbstractPrevalDRListContainerControllerStub container : asList(
                new AbstractPrevalDRListContainerController() { }.getStub(),
                new CreateEnvTestTapeFromPrevalidationController().getStub(), new DeletePrevalidationController().getStub())) {
            container.displayPrevalDRList(releases);
            assertEquals(asList("PREVAL-1", "PREVAL-2"), rows(container));
        }
    }

    @Test
    public void updatePrevalidationReleaseRendersAgainTheListItHolds() {
        final UpdatePrevalidationReleaseControllerStub update = new UpdatePrevalidationReleaseController().getStub();
        // The list is copied into an ArrayList because the test adds to it later; calling add on
        // singletonList itself throws UnsupportedOperationException.
        final List<ChmiDataRelease> releases = new ArrayList<>(singletonList(new ChmiDataRelease("PREVAL-1")));
        update.displayPrevalDRList(releases);
        releases.add(new ChmiDataRelease("PREVAL-2"));
        // updatePrevalDRList takes no argument, yet the expected rows include PREVAL-2, which was
        // added after displayPrevalDRList. So the view must rebuild from the same list object it
        // was handed, not from a copy taken at display time.
        update.updatePrevalDRList();
        assertEquals(asList("PREVAL-1", "PREVAL-2"), rows(update));
    }

    @Test
    public void reportAndValidationListsShowTheirEntries() {
        final ReportListQueryControllerStub reports = new ReportListQueryController().getStub();
        // Report and validation lists are filled through set methods rather than display methods,
        // and each row is its ListEntry's string.
        reports.setReportList(asList(new ListEntry("report 1"), new ListEntry("report 2")));
        assertEquals(asList("report 1", "report 2"), rows(reports));
        final ValidationListQueryControllerStub validations = new ValidationListQueryController().getStub();
        validations.setValidationList(singletonList(new ListEntry("validation 1")));
        assertEquals(singletonList("validation 1"), rows(validations));
    }
}
