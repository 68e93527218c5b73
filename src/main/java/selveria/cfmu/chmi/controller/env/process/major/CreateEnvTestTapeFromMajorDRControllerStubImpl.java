/*
 * View of the create-ENV-test-tape step over major data releases. The major data release list
 * container view builds the panel, and this class passes only the controller and its title.
 */
package selveria.cfmu.chmi.controller.env.process.major;

import selveria.cfmu.chmi.controller.env.process.common.AbstractMajorDRListContainerControllerStubImpl;

public class CreateEnvTestTapeFromMajorDRControllerStubImpl extends AbstractMajorDRListContainerControllerStubImpl implements CreateEnvTestTapeFromMajorDRControllerStub {

    public CreateEnvTestTapeFromMajorDRControllerStubImpl(final CreateEnvTestTapeFromMajorDRController delegate) {
        super(delegate, "Create ENV test tape from major data release");
    }
}
