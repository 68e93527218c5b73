/*
 * Marks the view side of the logging event list. It adds no methods to UIControllerStub, so its
 * only content is a nested factory that loads the implementation class by name and calls its
 * public constructor taking the controller.
 */
package selveria.cfmu.chmi.controller.env.logging;

import selveria.cfmu.chmi.controller.UIControllerStub;

import java.lang.reflect.Constructor;

/**
 * Stubs for LoggingEventListController.
 *
 */
@SuppressWarnings("UnusedDeclaration")
public interface LoggingEventListControllerStub extends UIControllerStub {

    class Factory {

        private static final String STUB_IMPL_CLASSNAME =
            "selveria.cfmu.chmi.controller.env.logging.LoggingEventListControllerStubImpl";

        public static LoggingEventListControllerStub newInstance(final LoggingEventListController delegate) throws RuntimeException {
            try {
                final Class<? extends LoggingEventListControllerStub> stubClass = Class.forName(STUB_IMPL_CLASSNAME)
                        .asSubclass(LoggingEventListControllerStub.class);
                final Constructor<? extends LoggingEventListControllerStub> stubConstructor = stubClass.getConstructor(LoggingEventListController.class);
                // Every call creates a fresh instance, and failures from loading, lookup or
                // construction all reach the caller as RuntimeException.
                return stubConstructor.newInstance(delegate);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

}
