/*
 * Binds the shared edition stub contract to the abstract restriction types, so one stub type
 * accepts any restriction subclass, and adds two restriction-specific operations. A nested factory
 * builds the implementation reflectively from its class name.
 */
package selveria.cfmu.chmi.controller.env.query.rs;

import selveria.cfmu.airspace.iem.RestrictionHeader;
import selveria.cfmu.chmi.controller.env.EnvObjectEditionControllerStub;
import selveria.cfmu.cua.domain.env.rs.AbstractRestriction;
import selveria.cfmu.cua.domain.env.rs.AbstractRestrictionState;
import selveria.cfmu.cua.domain.env.update.rs.AbstractRestrictionUpdate;

import java.lang.reflect.Constructor;

public interface  RsEditionControllerStub extends EnvObjectEditionControllerStub<RestrictionHeader, AbstractRestriction, AbstractRestrictionUpdate, AbstractRestrictionState>{

    void refreshFlowRoutingSummary();

    /**
     * Takes the goal as a plain string; nothing in this contract constrains its format or how null
     * is handled, which rests with the implementation.
     */
    void updateOperationalGoal(String operationalGoal);

    class Factory {
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.env.query.rs.RsEditionControllerStubImpl";

        public static RsEditionControllerStub newInstance (RsEditionController controller) throws RuntimeException {
            try {

             Class<? extends RsEditionControllerStub> implClass =
                 Class.forName(STUB_IMPL_CLASSNAME).asSubclass(RsEditionControllerStub.class);
             Constructor<? extends RsEditionControllerStub> constructor =
                     implClass.getConstructor (RsEditionController.class);

             return constructor.newInstance(controller);
            } catch (Exception e) {
                // Any reflection failure, such as a missing class or public constructor, reaches
                // the caller as an unchecked exception with the original as cause.
                throw new RuntimeException (e);
            }
        }
    }
}
