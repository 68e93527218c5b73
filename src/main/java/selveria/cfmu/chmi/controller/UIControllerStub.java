package selveria.cfmu.chmi.controller;

/**
 * Base of every controller stub: the View of an MVC pair, as its Controller sees it.
 */
public interface UIControllerStub {
}
