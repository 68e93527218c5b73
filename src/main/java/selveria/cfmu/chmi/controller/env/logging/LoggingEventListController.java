/*
 * Creates its view once through the stub Factory and always returns that view.
 */
package selveria.cfmu.chmi.controller.env.logging;

public class LoggingEventListController {

    private final LoggingEventListControllerStub stub = LoggingEventListControllerStub.Factory.newInstance(this);

    public LoggingEventListControllerStub getStub() {
        return stub;
    }
}
