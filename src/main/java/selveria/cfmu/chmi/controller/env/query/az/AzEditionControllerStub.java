/*
 * Supplies a factory that reflectively creates an AzEditionControllerStub around an
 * AzEditionController, binding EnvObjectEditionControllerStub to AerodromeSetHeader, AerodromeSet,
 * EnvObjectUpdate and AerodromeSetState.
 */
package selveria.cfmu.chmi.controller.env.query.az;

import selveria.cfmu.airspace.iem.AerodromeSetHeader;
import selveria.cfmu.chmi.controller.env.EnvObjectEditionControllerStub;
import selveria.cfmu.cua.domain.env.az.AerodromeSet;
import selveria.cfmu.cua.domain.env.az.AerodromeSetState;
import selveria.cfmu.cua.domain.env.update.EnvObjectUpdate;

import java.lang.reflect.Constructor;

public interface AzEditionControllerStub extends EnvObjectEditionControllerStub<AerodromeSetHeader, AerodromeSet, EnvObjectUpdate, AerodromeSetState> {

    class Factory {

        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.env.query.az.AzEditionControllerStubImpl";

        /**
         * The throws clause only documents an unchecked exception, so callers need no try block.
         */
        public static AzEditionControllerStub newInstance(AzEditionController delegate) throws RuntimeException {
            try {
                // If the class cannot be found, ClassNotFoundException is thrown here and then
                // wrapped.
                final Class<? extends AzEditionControllerStub> stubClass = Class.forName(STUB_IMPL_CLASSNAME).asSubclass(AzEditionControllerStub.class);
                final Constructor<? extends AzEditionControllerStub> stubConstructor = stubClass.getConstructor(AzEditionController.class);
                return stubConstructor.newInstance(delegate);
            } catch (Exception e) {
                // Because Exception is caught, a ClassCastException from asSubclass is wrapped too
                // rather than escaping bare.
                throw new RuntimeException(e);
            }
        }
    }
}
