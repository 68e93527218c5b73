/*
 * Declares the view-side calls used while querying environment objects: picking one header out of
 * several matches, completing an edition with a name, a limit, a total and an included header, and
 * reporting the current period. A nested factory loads the implementation class by name and
 * invokes its constructor that takes the controller.
 */
package selveria.cfmu.chmi.controller.env;

import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.chmi.controller.UIControllerStub;
import selveria.cfmu.cua.domain.Period;

import java.lang.reflect.Constructor;
import java.util.List;

/**
 *
 * Stub for EnvObjectQueryController.
 *
 */
@SuppressWarnings("UnusedDeclaration")
public interface EnvObjectQueryControllerStub extends UIControllerStub {

    EnvObjectHeader selectAmongMultipleResults(final List<EnvObjectHeader> matches);

    void completeEdition(final String name, final int limit, final int total, final EnvObjectHeader included);

    Period getCurrentPeriod();

    class Factory {

        private static final String STUB_IMPL_CLASSNAME =
            "selveria.cfmu.chmi.controller.env.EnvObjectQueryControllerStubImpl";

        public static EnvObjectQueryControllerStub newInstance(EnvObjectQueryController delegate) throws RuntimeException {
            try {
                // A missing class surfaces as ClassNotFoundException, and a class that does not
                // implement this interface as ClassCastException; both are wrapped below.
                final Class<? extends EnvObjectQueryControllerStub> stubClass =
                    Class.forName(STUB_IMPL_CLASSNAME).asSubclass(EnvObjectQueryControllerStub.class);
                final Constructor<? extends EnvObjectQueryControllerStub> stubConstructor = stubClass.getConstructor(EnvObjectQueryController.class);
                return stubConstructor.newInstance(delegate);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

}
