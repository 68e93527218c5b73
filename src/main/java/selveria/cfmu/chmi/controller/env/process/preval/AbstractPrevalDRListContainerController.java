package selveria.cfmu.chmi.controller.env.process.preval;

public abstract class AbstractPrevalDRListContainerController {

    /**
     * Runs during construction, before any subclass field is set, so an override must not read its
     * own fields.
     */
    private final AbstractPrevalDRListContainerControllerStub stub = createStub();

    /**
     * Called once, from this constructor: a subclass overrides it to create its own view.
     */
    protected AbstractPrevalDRListContainerControllerStub createStub() {
        return AbstractPrevalDRListContainerControllerStub.Factory.newInstance(this);
    }

    public AbstractPrevalDRListContainerControllerStub getStub() {
        return stub;
    }
}
