/*
 * Update view for major data releases. The list container view builds the panel, and this class
 * supplies only its title.
 */
package selveria.cfmu.chmi.controller.env.process.major;

import selveria.cfmu.chmi.controller.env.process.common.AbstractMajorDRListContainerControllerStubImpl;

public class UpdateMajorDRControllerStubImpl extends AbstractMajorDRListContainerControllerStubImpl implements UpdateMajorDRControllerStub {

    public UpdateMajorDRControllerStubImpl(final UpdateMajorDRController delegate) {
        super(delegate, "Update major data release");
    }
}
