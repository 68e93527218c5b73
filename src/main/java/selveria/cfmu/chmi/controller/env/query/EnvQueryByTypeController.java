package selveria.cfmu.chmi.controller.env.query;

public class EnvQueryByTypeController {

    /**
     * Set during construction, before any subclass field, so an override must not read its own
     * fields.
     */
    private final EnvQueryByTypeControllerStub stub = createStub();

    /**
     * Called once, from this constructor: a subclass overrides it to create its own view.
     */
    protected EnvQueryByTypeControllerStub createStub() {
        return EnvQueryByTypeControllerStub.Factory.newInstance(this);
    }

    public EnvQueryByTypeControllerStub getStub() {
        return stub;
    }
}
