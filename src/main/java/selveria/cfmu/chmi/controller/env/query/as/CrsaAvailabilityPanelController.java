/*
 * Holds one CRSA availability panel stub, made by its factory from this controller at construction
 * and returned by getStub.
 */
package selveria.cfmu.chmi.controller.env.query.as;

public class CrsaAvailabilityPanelController {

    private final CrsaAvailabilityPanelControllerStub stub = CrsaAvailabilityPanelControllerStub.Factory.newInstance(this);

    public CrsaAvailabilityPanelControllerStub getStub() {
        return stub;
    }
}
