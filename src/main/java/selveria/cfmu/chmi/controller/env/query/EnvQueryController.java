/*
 * Holds one stub, made by the stub factory from this controller when the controller is built, and
 * getStub returns that same instance on every call.
 */
package selveria.cfmu.chmi.controller.env.query;

public class EnvQueryController {

    private final EnvQueryControllerStub stub = EnvQueryControllerStub.Factory.newInstance(this);

    public EnvQueryControllerStub getStub() {
        return stub;
    }
}
