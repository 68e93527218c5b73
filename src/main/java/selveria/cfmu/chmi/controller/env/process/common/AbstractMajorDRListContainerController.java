package selveria.cfmu.chmi.controller.env.process.common;

public abstract class AbstractMajorDRListContainerController {

    /**
     * The stub is made while this constructor runs, before any subclass field is set.
     */
    private final AbstractMajorDRListContainerControllerStub stub = createStub();

    /**
     * Called once, from this constructor: a subclass overrides it to create its own view.
     */
    protected AbstractMajorDRListContainerControllerStub createStub() {
        return AbstractMajorDRListContainerControllerStub.Factory.newInstance(this);
    }

    public AbstractMajorDRListContainerControllerStub getStub() {
        return stub;
    }
}
