/*
 * Builds an AcEditionControllerStub for a given AcEditionController through reflection, binding
 * EnvObjectEditionControllerStub to AircraftHeader, AircraftType, EnvObjectUpdate and
 * AircraftTypeState.
 */
package selveria.cfmu.chmi.controller.env.query.ac;

import selveria.cfmu.airspace.iem.AircraftHeader;
import selveria.cfmu.chmi.controller.env.EnvObjectEditionControllerStub;
import selveria.cfmu.cua.domain.env.ac.AircraftType;
import selveria.cfmu.cua.domain.env.ac.AircraftTypeState;
import selveria.cfmu.cua.domain.env.update.EnvObjectUpdate;

import java.lang.reflect.Constructor;

public interface AcEditionControllerStub extends EnvObjectEditionControllerStub<AircraftHeader,AircraftType,EnvObjectUpdate,AircraftTypeState> {

    class Factory {

        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.env.query.ac.AcEditionControllerStubImpl";

        public static AcEditionControllerStub newInstance(AcEditionController delegate) throws RuntimeException {
            try {
                final Class<? extends AcEditionControllerStub> stubClass = Class.forName(STUB_IMPL_CLASSNAME).asSubclass(AcEditionControllerStub.class);
                // The implementation needs a public constructor whose single parameter is exactly
                // AcEditionController, because getConstructor matches parameter types exactly and
                // does not accept a supertype.
                final Constructor<? extends AcEditionControllerStub> stubConstructor = stubClass.getConstructor(AcEditionController.class);
                return stubConstructor.newInstance(delegate);
            } catch (Exception e) {
                // Every failure, from a missing class to a throwing constructor, reaches the
                // caller unchecked, with the cause kept.
                throw new RuntimeException(e);
            }
        }

    }

}
