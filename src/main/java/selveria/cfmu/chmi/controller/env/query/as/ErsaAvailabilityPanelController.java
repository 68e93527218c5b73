/*
 * Holds one ERSA availability panel stub, made by its factory from this controller at construction
 * and returned by getStub.
 */
package selveria.cfmu.chmi.controller.env.query.as;

public class ErsaAvailabilityPanelController {

    private final ErsaAvailabilityPanelControllerStub stub = ErsaAvailabilityPanelControllerStub.Factory.newInstance(this);

    public ErsaAvailabilityPanelControllerStub getStub() {
        return stub;
    }
}
