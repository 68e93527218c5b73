/*
 * Delete view for prevalidations. The prevalidation list view builds the panel, and this class
 * supplies only its title.
 */
package selveria.cfmu.chmi.controller.env.process.preval;

public class DeletePrevalidationControllerStubImpl extends AbstractPrevalDRListContainerControllerStubImpl implements DeletePrevalidationControllerStub {

    public DeletePrevalidationControllerStubImpl(final DeletePrevalidationController delegate) {
        super(delegate, "Delete prevalidation");
    }
}
