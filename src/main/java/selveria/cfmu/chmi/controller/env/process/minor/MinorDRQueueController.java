/*
 * Makes its view once, when built, through the stub factory, and returns that same instance every
 * time.
 */
package selveria.cfmu.chmi.controller.env.process.minor;

public class MinorDRQueueController {

    private final MinorDRQueueControllerStub stub = MinorDRQueueControllerStub.Factory.newInstance(this);

    public MinorDRQueueControllerStub getStub() {
        return stub;
    }
}
