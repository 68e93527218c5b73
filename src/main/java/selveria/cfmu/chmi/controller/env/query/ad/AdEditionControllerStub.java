/*
 * Ties EnvObjectEditionControllerStub to the aerodrome types, using AerodromeUpdate for updates. A
 * factory reflectively instantiates the named implementation with an AdEditionController delegate.
 */
package selveria.cfmu.chmi.controller.env.query.ad;

import selveria.cfmu.airspace.iem.AerodromeHeader;
import selveria.cfmu.chmi.controller.env.EnvObjectEditionControllerStub;
import selveria.cfmu.cua.domain.env.ad.Aerodrome;
import selveria.cfmu.cua.domain.env.ad.AerodromeState;
import selveria.cfmu.cua.domain.env.update.ad.AerodromeUpdate;

import java.lang.reflect.Constructor;

public interface AdEditionControllerStub extends EnvObjectEditionControllerStub<AerodromeHeader,Aerodrome,AerodromeUpdate,AerodromeState> {



    class Factory {

        /**
         * The name must match the implementation's package and class exactly, and renaming that
         * class breaks creation only at run time.
         */
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.env.query.ad.AdEditionControllerStubImpl";

        public static AdEditionControllerStub newInstance(AdEditionController delegate) throws RuntimeException {
            try {
                final Class<? extends AdEditionControllerStub> stubClass = Class.forName(STUB_IMPL_CLASSNAME).asSubclass(AdEditionControllerStub.class);
                final Constructor<? extends AdEditionControllerStub> stubConstructor = stubClass.getConstructor(AdEditionController.class);
                // A constructor that itself throws surfaces here as InvocationTargetException,
                // which the catch below wraps like any other failure.
                return stubConstructor.newInstance(delegate);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

}
