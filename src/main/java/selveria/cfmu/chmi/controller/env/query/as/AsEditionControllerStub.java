/*
 * Binds EnvObjectEditionControllerStub to airspace header, object, update and state types and adds
 * plotConfiguration and unplotConfiguration. A factory reflectively creates the implementation
 * around an AsEditionController.
 */
package selveria.cfmu.chmi.controller.env.query.as;

import selveria.cfmu.airspace.iem.AirspaceHeader;
import selveria.cfmu.chmi.controller.env.EnvObjectEditionControllerStub;
import selveria.cfmu.cua.domain.env.as.Airspace;
import selveria.cfmu.cua.domain.env.as.AirspaceState;
import selveria.cfmu.cua.domain.env.update.as.AirspaceUpdate;

import java.lang.reflect.Constructor;

public interface AsEditionControllerStub extends EnvObjectEditionControllerStub<AirspaceHeader, Airspace, AirspaceUpdate, AirspaceState> {

    void plotConfiguration(int configurationId);

    void unplotConfiguration();

    class Factory {

        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.env.query.as.AsEditionControllerStubImpl";

        public static AsEditionControllerStub newInstance(AsEditionController delegate) throws RuntimeException {
            try {
                // Class.forName uses the class loader of this Factory class, so the implementation
                // must be visible to that loader.
                final Class<? extends AsEditionControllerStub> stubClass = Class.forName(STUB_IMPL_CLASSNAME).asSubclass(AsEditionControllerStub.class);
                final Constructor<? extends AsEditionControllerStub> stubConstructor = stubClass.getConstructor(AsEditionController.class);
                return stubConstructor.newInstance(delegate);
            } catch (Exception e) {
                // The original exception is kept as the cause, so a missing class or constructor
                // still shows in the stack trace.
                throw new RuntimeException(e);
            }
        }
    }
}
