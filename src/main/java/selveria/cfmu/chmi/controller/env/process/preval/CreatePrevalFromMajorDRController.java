/*
 * Major data release list controller whose view creates a prevalidation. It overrides the
 * superclass factory hook to make that view, and getStub casts the stored view back to its type.
 */
package selveria.cfmu.chmi.controller.env.process.preval;

import selveria.cfmu.chmi.controller.env.process.common.AbstractMajorDRListContainerController;

public class CreatePrevalFromMajorDRController extends AbstractMajorDRListContainerController {

    @Override
    protected CreatePrevalFromMajorDRControllerStub createStub() {
        return CreatePrevalFromMajorDRControllerStub.Factory.newInstance(this);
    }

    @Override
    public CreatePrevalFromMajorDRControllerStub getStub() {
        return (CreatePrevalFromMajorDRControllerStub) super.getStub();
    }
}
