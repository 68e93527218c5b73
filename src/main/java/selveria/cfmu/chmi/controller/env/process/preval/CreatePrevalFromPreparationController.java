/*
 * Makes its view once, when built, through the stub factory, and returns that same instance every
 * time.
 */
package selveria.cfmu.chmi.controller.env.process.preval;

public class CreatePrevalFromPreparationController {

    private final CreatePrevalFromPreparationControllerStub stub = CreatePrevalFromPreparationControllerStub.Factory.newInstance(this);

    public CreatePrevalFromPreparationControllerStub getStub() {
        return stub;
    }
}
