/*
 * Update view for prevalidation releases that can render again the last list it was given.
 */
package selveria.cfmu.chmi.controller.env.process.preval;

public class UpdatePrevalidationReleaseControllerStubImpl extends AbstractPrevalDRListContainerControllerStubImpl implements UpdatePrevalidationReleaseControllerStub {

    public UpdatePrevalidationReleaseControllerStubImpl(final UpdatePrevalidationReleaseController delegate) {
        super(delegate, "Update prevalidation release");
    }

    /**
     * Shows the stored list again; before any displayPrevalDRList call that list is empty, so the
     * panel shows nothing.
     */
    @Override
    public void updatePrevalDRList() {
        displayPrevalDRList(prevalDRList);
    }
}
