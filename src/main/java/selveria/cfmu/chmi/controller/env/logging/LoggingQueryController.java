/*
 * Creates its view once through the stub Factory and always returns that view.
 */
package selveria.cfmu.chmi.controller.env.logging;

public class LoggingQueryController {

    private final LoggingQueryControllerStub stub = LoggingQueryControllerStub.Factory.newInstance(this);

    public LoggingQueryControllerStub getStub() {
        return stub;
    }
}
