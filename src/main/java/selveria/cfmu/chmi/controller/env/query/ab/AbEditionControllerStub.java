/*
 * Creates an AbEditionControllerStub around an AbEditionController by loading the implementation
 * class by its fully qualified name at run time, so this interface has no compile-time reference
 * to it. The interface itself only fixes the header, object, update and state types for
 * EnvObjectEditionControllerStub.
 */
package selveria.cfmu.chmi.controller.env.query.ab;

import selveria.cfmu.airspace.iem.AirblockHeader;
import selveria.cfmu.chmi.controller.env.EnvObjectEditionControllerStub;
import selveria.cfmu.cua.domain.env.ab.Airblock;
import selveria.cfmu.cua.domain.env.ab.AirblockState;
import selveria.cfmu.cua.domain.env.update.EnvObjectUpdate;

import java.lang.reflect.Constructor;

public interface AbEditionControllerStub extends EnvObjectEditionControllerStub<AirblockHeader, Airblock, EnvObjectUpdate, AirblockState> {

    class Factory {

        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.env.query.ab.AbEditionControllerStubImpl";

        public static AbEditionControllerStub newInstance(AbEditionController delegate) throws RuntimeException {
            try {
                // asSubclass throws ClassCastException if the loaded class does not implement this
                // interface, so a wrong name fails here rather than at the first call.
                final Class<? extends AbEditionControllerStub> stubClass = Class.forName(STUB_IMPL_CLASSNAME).asSubclass(AbEditionControllerStub.class);
                final Constructor<? extends AbEditionControllerStub> stubConstructor = stubClass.getConstructor(AbEditionController.class);
                return stubConstructor.newInstance(delegate);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
