/*
 * Creates its stub once from the factory, passing itself in, and returns that same instance from
 * getStub.
 */
package selveria.cfmu.chmi.controller.env.query.ut;

public class AtssRelationshipsPanelController {

    private final AtssRelationshipsPanelControllerStub stub = AtssRelationshipsPanelControllerStub.Factory.newInstance(this);

    public AtssRelationshipsPanelControllerStub getStub() {
        return stub;
    }
}
