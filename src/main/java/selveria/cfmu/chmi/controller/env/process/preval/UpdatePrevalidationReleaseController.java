/*
 * Prevalidation list controller whose view is the update view. It overrides the factory hook that
 * the superclass calls while it is being built, and getStub casts back.
 */
package selveria.cfmu.chmi.controller.env.process.preval;

public class UpdatePrevalidationReleaseController extends AbstractPrevalDRListContainerController {

    @Override
    protected UpdatePrevalidationReleaseControllerStub createStub() {
        return UpdatePrevalidationReleaseControllerStub.Factory.newInstance(this);
    }

    @Override
    public UpdatePrevalidationReleaseControllerStub getStub() {
        return (UpdatePrevalidationReleaseControllerStub) super.getStub();
    }
}
