/*
 * Controller for the create-ENV-test-tape step over major data releases. It overrides the
 * superclass factory hook to make its own view, and getStub casts the stored view back to that
 * type.
 */
package selveria.cfmu.chmi.controller.env.process.major;

import selveria.cfmu.chmi.controller.env.process.common.AbstractMajorDRListContainerController;

public class CreateEnvTestTapeFromMajorDRController extends AbstractMajorDRListContainerController {

    @Override
    protected CreateEnvTestTapeFromMajorDRControllerStub createStub() {
        return CreateEnvTestTapeFromMajorDRControllerStub.Factory.newInstance(this);
    }

    @Override
    public CreateEnvTestTapeFromMajorDRControllerStub getStub() {
        return (CreateEnvTestTapeFromMajorDRControllerStub) super.getStub();
    }
}
