/*
 * Declares the view-side calls for showing one environment object's detail, switching it between
 * editable and read-only, and asking whether it was changed. It also holds a nested factory that
 * builds the implementation by reflection: it loads a class by a fixed name at run time, calls its
 * public constructor that takes the controller, and wraps any failure in an unchecked exception.
 */
package selveria.cfmu.chmi.controller.env;

import selveria.cfmu.chmi.controller.UIControllerStub;
import selveria.cfmu.cua.domain.env.EnvObject;

import java.lang.reflect.Constructor;

public interface EnvObjectDetailEditionControllerStub<O extends EnvObject> extends UIControllerStub {

    void displayFreshObject(O o);

    void setEditable(boolean editable);

    boolean isChanged();

    class Factory {

        private static final String STUB_IMPL_CLASSNAME =
            "selveria.cfmu.chmi.controller.env.EnvObjectDetailEditionControllerStubImpl";

        public static EnvObjectDetailEditionControllerStub newInstance(final EnvObjectDetailEditionController delegate) throws RuntimeException {
            try {
                final Class<? extends EnvObjectDetailEditionControllerStub> stubClass = Class.forName(STUB_IMPL_CLASSNAME)
                    .asSubclass(EnvObjectDetailEditionControllerStub.class);
                final Constructor<? extends EnvObjectDetailEditionControllerStub> stubConstructor = stubClass.getConstructor(EnvObjectDetailEditionController.class);
                return stubConstructor.newInstance(delegate);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

        }

    }

}
