/*
 * Prevalidation list controller whose view is the create-ENV-test-tape view; getStub casts the
 * stored view back to that type.
 */
package selveria.cfmu.chmi.controller.env.process.preval;

public class CreateEnvTestTapeFromPrevalidationController extends AbstractPrevalDRListContainerController {

    /**
     * Runs from the superclass field initializer, before this class's constructor body, so it must
     * not use fields of this class.
     */
    @Override
    protected CreateEnvTestTapeFromPrevalidationControllerStub createStub() {
        return CreateEnvTestTapeFromPrevalidationControllerStub.Factory.newInstance(this);
    }

    @Override
    public CreateEnvTestTapeFromPrevalidationControllerStub getStub() {
        return (CreateEnvTestTapeFromPrevalidationControllerStub) super.getStub();
    }
}
