/*
 * Controller for upgrading a major data release. It overrides the superclass factory hook to make
 * the upgrade view, and getStub casts the stored view back to that type.
 */
package selveria.cfmu.chmi.controller.env.process.major;

import selveria.cfmu.chmi.controller.env.process.common.AbstractMajorDRListContainerController;

public class UpgradeMajorDRController extends AbstractMajorDRListContainerController {

    @Override
    protected UpgradeMajorDRControllerStub createStub() {
        return UpgradeMajorDRControllerStub.Factory.newInstance(this);
    }

    @Override
    public UpgradeMajorDRControllerStub getStub() {
        return (UpgradeMajorDRControllerStub) super.getStub();
    }
}
