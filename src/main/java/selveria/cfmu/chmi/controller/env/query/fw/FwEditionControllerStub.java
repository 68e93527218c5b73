/*
 * Binds the shared edition stub contract to flow types and supplies a factory that loads the
 * implementation by its class name at run time, so this interface has no compile-time reference to
 * that class.
 */
package selveria.cfmu.chmi.controller.env.query.fw;

import selveria.cfmu.airspace.iem.FlowHeader;
import selveria.cfmu.chmi.controller.env.EnvObjectEditionControllerStub;
import selveria.cfmu.cua.domain.env.fw.Flow;
import selveria.cfmu.cua.domain.env.fw.FlowState;
import selveria.cfmu.cua.domain.env.update.EnvObjectUpdate;

import java.lang.reflect.Constructor;

/**
 * Flow Edition Controller stub.
 */
public interface FwEditionControllerStub extends EnvObjectEditionControllerStub<FlowHeader, Flow, EnvObjectUpdate, FlowState> {

    class Factory {
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.env.query.fw.FwEditionControllerStubImpl";

        public static FwEditionControllerStub newInstance(FwEditionController controller) throws RuntimeException {
            try {

                // Loading fails with ClassNotFoundException if the class is absent, and asSubclass
                // throws ClassCastException if it does not implement this interface; both end up
                // in the catch below.
                Class<? extends FwEditionControllerStub> implClass =
                    Class.forName(STUB_IMPL_CLASSNAME).asSubclass(FwEditionControllerStub.class);
                Constructor<? extends FwEditionControllerStub> constructor =
                    implClass.getConstructor(FwEditionController.class);

                return constructor.newInstance(controller);
            } catch (Exception e) {
                // Every failure leaves unchecked, with the original exception kept as the cause.
                throw new RuntimeException(e);
            }
        }
    }
}
