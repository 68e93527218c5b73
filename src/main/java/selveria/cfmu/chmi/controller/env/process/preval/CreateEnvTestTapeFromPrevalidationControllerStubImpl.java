/*
 * View for making an ENV test tape from prevalidation. The prevalidation list view builds the
 * panel, and this class supplies only its title.
 */
package selveria.cfmu.chmi.controller.env.process.preval;

public class CreateEnvTestTapeFromPrevalidationControllerStubImpl extends AbstractPrevalDRListContainerControllerStubImpl implements CreateEnvTestTapeFromPrevalidationControllerStub {

    public CreateEnvTestTapeFromPrevalidationControllerStubImpl(final CreateEnvTestTapeFromPrevalidationController delegate) {
        super(delegate, "Create ENV test tape from prevalidation");
    }
}
