/*
 * View for creating a prevalidation from a major data release. The major data release list
 * container view builds the panel, and this class supplies only its title.
 */
package selveria.cfmu.chmi.controller.env.process.preval;

import selveria.cfmu.chmi.controller.env.process.common.AbstractMajorDRListContainerControllerStubImpl;

public class CreatePrevalFromMajorDRControllerStubImpl extends AbstractMajorDRListContainerControllerStubImpl implements CreatePrevalFromMajorDRControllerStub {

    public CreatePrevalFromMajorDRControllerStubImpl(final CreatePrevalFromMajorDRController delegate) {
        super(delegate, "Create prevalidation from major data release");
    }
}
