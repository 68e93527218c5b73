/*
 * Binds the shared edition stub contract to reference location types with their own update class,
 * and builds the implementation by reflection from a fixed class name, passing the controller as
 * its only constructor argument.
 */
package selveria.cfmu.chmi.controller.env.query.rl;

import selveria.cfmu.airspace.iem.ReferenceLocationHeader;
import selveria.cfmu.chmi.controller.env.EnvObjectEditionControllerStub;
import selveria.cfmu.cua.domain.env.rl.ReferenceLocation;
import selveria.cfmu.cua.domain.env.rl.ReferenceLocationState;
import selveria.cfmu.cua.domain.env.update.rl.ReferenceLocationUpdate;

import java.lang.reflect.Constructor;

public interface  RlEditionControllerStub extends EnvObjectEditionControllerStub<ReferenceLocationHeader, ReferenceLocation, ReferenceLocationUpdate, ReferenceLocationState>{
    
    class Factory {
        /**
         * The compiler does not check this name against the implementation's real package and
         * class, so a mismatch only shows up when newInstance runs.
         */
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.env.query.rl.RlEditionControllerStubImpl";

        public static RlEditionControllerStub newInstance (RlEditionController controller) throws RuntimeException {
            try {
            
             Class<? extends RlEditionControllerStub> implClass =
                 Class.forName(STUB_IMPL_CLASSNAME).asSubclass(RlEditionControllerStub.class);
             Constructor<? extends RlEditionControllerStub> constructor = 
                     implClass.getConstructor (RlEditionController.class);
             
             return constructor.newInstance(controller);
            } catch (Exception e) {
                throw new RuntimeException (e);
            }
        }
    }

}
