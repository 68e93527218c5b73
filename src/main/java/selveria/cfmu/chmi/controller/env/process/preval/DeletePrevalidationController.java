/*
 * Prevalidation list controller whose view is the delete view; getStub casts the stored view back
 * to that type.
 */
package selveria.cfmu.chmi.controller.env.process.preval;

public class DeletePrevalidationController extends AbstractPrevalDRListContainerController {

    /**
     * Runs during superclass field initialization, before this class's constructor body.
     */
    @Override
    protected DeletePrevalidationControllerStub createStub() {
        return DeletePrevalidationControllerStub.Factory.newInstance(this);
    }

    @Override
    public DeletePrevalidationControllerStub getStub() {
        return (DeletePrevalidationControllerStub) super.getStub();
    }
}
