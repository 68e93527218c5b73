/*
 * Creates its view once through the stub Factory and always returns that view.
 */
package selveria.cfmu.chmi.controller.env.process.common;

public class ShowJobDetailController {

    private final ShowJobDetailControllerStub stub = ShowJobDetailControllerStub.Factory.newInstance(this);

    public ShowJobDetailControllerStub getStub() {
        return stub;
    }
}
