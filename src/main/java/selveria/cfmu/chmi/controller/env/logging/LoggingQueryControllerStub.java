/*
 * Declares the view-side calls of the logging query screen: building the UI from classification
 * info, and displaying a list of logging events together with a list of type strings. A nested
 * factory instantiates the implementation reflectively from a fixed class name.
 */
package selveria.cfmu.chmi.controller.env.logging;

import selveria.cfmu.chmi.controller.UIControllerStub;
import selveria.cfmu.cua.domain.logging.LogEventClassifInfo;
import selveria.cfmu.cua.domain.logging.LoggingEvent;

import java.lang.reflect.Constructor;
import java.util.List;

public interface LoggingQueryControllerStub extends UIControllerStub {

    void buildUI(final List<LogEventClassifInfo> classifInfos);

    /**
     * Takes events and type names as two separate lists, and nothing here ties their sizes
     * together.
     */
    void displayEventList(final List<LoggingEvent> loggingEvents, final List<String> types);

    class Factory {

        private static final String STUB_IMPL_CLASSNAME =
            "selveria.cfmu.chmi.controller.env.logging.LoggingQueryControllerStubImpl";

        public static LoggingQueryControllerStub newInstance(LoggingQueryController delegate) throws RuntimeException {
            try {
                final Class<? extends LoggingQueryControllerStub> stubClass = Class.forName(STUB_IMPL_CLASSNAME)
                        .asSubclass(LoggingQueryControllerStub.class);
                final Constructor<? extends LoggingQueryControllerStub> stubConstructor = stubClass.getConstructor(LoggingQueryController.class);
                // Exceptions thrown by the implementation's constructor arrive wrapped twice,
                // first in InvocationTargetException and then in RuntimeException.
                return stubConstructor.newInstance(delegate);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

}
