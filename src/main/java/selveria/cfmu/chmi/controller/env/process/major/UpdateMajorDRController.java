/*
 * Controller for updating a major data release. It overrides the superclass factory hook to make
 * the update view, and getStub casts the stored view back to that type.
 */
package selveria.cfmu.chmi.controller.env.process.major;

import selveria.cfmu.chmi.controller.env.process.common.AbstractMajorDRListContainerController;

public class UpdateMajorDRController extends AbstractMajorDRListContainerController {

    @Override
    protected UpdateMajorDRControllerStub createStub() {
        return UpdateMajorDRControllerStub.Factory.newInstance(this);
    }

    @Override
    public UpdateMajorDRControllerStub getStub() {
        return (UpdateMajorDRControllerStub) super.getStub();
    }
}
