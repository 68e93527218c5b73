package selveria.cfmu.chmi.controller.env;

public class EnvObjectQueryController {

    /**
     * A subclass's createStub runs before that subclass's own fields are set, so it must not use
     * them.
     */
    private final EnvObjectQueryControllerStub stub = createStub();

    /**
     * Called once, from this constructor: a subclass overrides it to create its own view.
     */
    protected EnvObjectQueryControllerStub createStub() {
        return EnvObjectQueryControllerStub.Factory.newInstance(this);
    }

    public EnvObjectQueryControllerStub getStub() {
        return stub;
    }
}
