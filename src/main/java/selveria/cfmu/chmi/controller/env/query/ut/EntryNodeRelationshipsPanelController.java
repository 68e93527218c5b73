/*
 * Creates its stub once from the factory, passing itself in, and returns that same instance from
 * getStub.
 */
package selveria.cfmu.chmi.controller.env.query.ut;

public class EntryNodeRelationshipsPanelController {

    private final EntryNodeRelationshipsPanelControllerStub stub = EntryNodeRelationshipsPanelControllerStub.Factory.newInstance(this);

    public EntryNodeRelationshipsPanelControllerStub getStub() {
        return stub;
    }
}
