/*
 * Ties the generic env-object edition stub to traffic volume set header, object, update and state
 * types. It provides a factory that creates the implementation by reflection from a class name
 * held as a string.
 */
package selveria.cfmu.chmi.controller.env.query.vs;

import selveria.cfmu.airspace.iem.TrafficVolumeSetHeader;
import selveria.cfmu.chmi.controller.env.EnvObjectEditionControllerStub;
import selveria.cfmu.cua.domain.env.update.vs.TrafficVolumeSetUpdate;
import selveria.cfmu.cua.domain.env.vs.TrafficVolumeSet;
import selveria.cfmu.cua.domain.env.vs.TrafficVolumeSetState;

import java.lang.reflect.Constructor;

/**
 * @stereotype interface
 */
public interface VsEditionControllerStub
        extends EnvObjectEditionControllerStub<TrafficVolumeSetHeader, TrafficVolumeSet, TrafficVolumeSetUpdate, TrafficVolumeSetState> {

    /**
     * @stereotype factory
     */
    class Factory {

        /**
         * Renaming or moving the implementing class without updating this string fails only at run
         * time, when newInstance is called.
         */
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.env.query.vs.VsEditionControllerStubImpl";

        public static VsEditionControllerStub newInstance(VsEditionController delegate) throws RuntimeException {
            try {
                Class<? extends VsEditionControllerStub> stubClass =
                        Class.forName(STUB_IMPL_CLASSNAME).asSubclass(VsEditionControllerStub.class);

                Constructor<? extends VsEditionControllerStub> stubConstructor =
                        stubClass.getConstructor(VsEditionController.class);

                // Each call builds a fresh instance around the given delegate; nothing is cached
                // between calls.
                return stubConstructor.newInstance(delegate);

            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
