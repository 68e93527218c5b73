/*
 * Upgrade view for major data releases. The list container view builds the panel, and this class
 * supplies only its title.
 */
package selveria.cfmu.chmi.controller.env.process.major;

import selveria.cfmu.chmi.controller.env.process.common.AbstractMajorDRListContainerControllerStubImpl;

public class UpgradeMajorDRControllerStubImpl extends AbstractMajorDRListContainerControllerStubImpl implements UpgradeMajorDRControllerStub {

    public UpgradeMajorDRControllerStubImpl(final UpgradeMajorDRController delegate) {
        super(delegate, "Upgrade major data release");
    }
}
