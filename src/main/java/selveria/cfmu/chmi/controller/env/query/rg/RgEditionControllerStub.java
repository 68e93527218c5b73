/*
 * Binds the shared edition stub contract to restriction group types with the generic update type,
 * and creates the implementation through a nested factory that resolves it by class name at run
 * time.
 */
package selveria.cfmu.chmi.controller.env.query.rg;

import selveria.cfmu.airspace.iem.RestrictionGroupHeader;
import selveria.cfmu.chmi.controller.env.EnvObjectEditionControllerStub;
import selveria.cfmu.cua.domain.env.rg.RestrictionGroup;
import selveria.cfmu.cua.domain.env.rg.RestrictionGroupState;
import selveria.cfmu.cua.domain.env.update.EnvObjectUpdate;

import java.lang.reflect.Constructor;

public interface  RgEditionControllerStub extends EnvObjectEditionControllerStub<RestrictionGroupHeader, RestrictionGroup, EnvObjectUpdate, RestrictionGroupState>{
    
    class Factory {
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.env.query.rg.RgEditionControllerStubImpl";

        public static RgEditionControllerStub newInstance (RgEditionController controller) throws RuntimeException {
            try {
            
             // Class.forName also runs the class's static initialisers on first load, so a failure
             // there surfaces as ExceptionInInitializerError, an Error that the catch of Exception
             // below does not intercept.
             Class<? extends RgEditionControllerStub> implClass =
                 Class.forName(STUB_IMPL_CLASSNAME).asSubclass(RgEditionControllerStub.class);
             Constructor<? extends RgEditionControllerStub> constructor = 
                     implClass.getConstructor (RgEditionController.class);
             
             return constructor.newInstance(controller);
            } catch (Exception e) {
                throw new RuntimeException (e);
            }
        }
    }

}
