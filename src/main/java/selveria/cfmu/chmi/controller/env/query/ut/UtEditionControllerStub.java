/*
 * Extends the generic env-object edition stub with unit header, unit, update and state types, and
 * adds two calls that display lists of env object headers. Its factory instantiates the
 * implementation named in a constant and passes it the UtEditionController to delegate to.
 */
package selveria.cfmu.chmi.controller.env.query.ut;

import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.airspace.iem.UnitHeader;
import selveria.cfmu.chmi.controller.env.EnvObjectEditionControllerStub;
import selveria.cfmu.cua.domain.env.update.ut.UnitUpdate;
import selveria.cfmu.cua.domain.env.ut.Unit;
import selveria.cfmu.cua.domain.env.ut.UnitState;

import java.lang.reflect.Constructor;
import java.util.List;

/**
 * @stereotype interface
 */
public interface UtEditionControllerStub
        extends EnvObjectEditionControllerStub<UnitHeader, Unit, UnitUpdate, UnitState> {

    void displayChildUnits(List<EnvObjectHeader> childUnits);

    void displayGetMessageFromUnits(List<EnvObjectHeader> messageUnits);

    /**
     * @stereotype factory
     */
    class Factory {

        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.env.query.ut.UtEditionControllerStubImpl";

        public static UtEditionControllerStub newInstance(UtEditionController delegate) throws RuntimeException {
            try {
                Class<? extends UtEditionControllerStub> stubClass =
                        Class.forName(STUB_IMPL_CLASSNAME).asSubclass(UtEditionControllerStub.class);

                Constructor<? extends UtEditionControllerStub> stubConstructor =
                        stubClass.getConstructor(UtEditionController.class);

                // If the constructor itself throws, reflection wraps that in
                // InvocationTargetException and the catch below wraps it again. The constructor's
                // own exception therefore sits two causes deep.
                return stubConstructor.newInstance(delegate);

            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
