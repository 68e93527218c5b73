/*
 * Holds one overall applicability panel stub, made by its factory from this controller at
 * construction and returned by getStub for callers.
 */
package selveria.cfmu.chmi.controller.env.query.rs;

public class BasicOverallApplicabilityPanelController {

    private final BasicOverallApplicabilityPanelControllerStub stub = BasicOverallApplicabilityPanelControllerStub.Factory.newInstance(this);

    public BasicOverallApplicabilityPanelControllerStub getStub() {
        return stub;
    }
}
