/*
 * Binds the shared edition stub contract to point types, including a point-specific update class,
 * and builds the implementation reflectively from its class name through the nested factory.
 */
package selveria.cfmu.chmi.controller.env.query.pt;

import selveria.cfmu.airspace.iem.PointHeader;
import selveria.cfmu.chmi.controller.env.EnvObjectEditionControllerStub;
import selveria.cfmu.cua.domain.env.pt.Point;
import selveria.cfmu.cua.domain.env.pt.PointState;
import selveria.cfmu.cua.domain.env.update.pt.PointUpdate;

import java.lang.reflect.Constructor;

public interface  PtEditionControllerStub extends EnvObjectEditionControllerStub<PointHeader, Point, PointUpdate, PointState>{
    
    class Factory {
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.env.query.pt.PtEditionControllerStubImpl";

        public static PtEditionControllerStub newInstance (PtEditionController controller) throws RuntimeException {
            try {
            
             Class<? extends PtEditionControllerStub> implClass =
                 Class.forName(STUB_IMPL_CLASSNAME).asSubclass(PtEditionControllerStub.class);
             // getConstructor finds only a public constructor whose single parameter is exactly
             // PtEditionController; without one, NoSuchMethodException is thrown and rewrapped
             // below.
             Constructor<? extends PtEditionControllerStub> constructor = 
                     implClass.getConstructor (PtEditionController.class);
             
             return constructor.newInstance(controller);
            } catch (Exception e) {
                // Checked reflection failures are wrapped so callers need not declare them, and
                // the cause keeps the original exception.
                throw new RuntimeException (e);
            }
        }
    }

}
