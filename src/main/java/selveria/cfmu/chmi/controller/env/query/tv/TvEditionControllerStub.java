/*
 * Binds the generic env-object edition stub to traffic volume header, object, update and state
 * types. It also gives a factory that builds the implementing class by reflection from its name,
 * so callers never link to that class directly.
 */
package selveria.cfmu.chmi.controller.env.query.tv;

import selveria.cfmu.airspace.iem.TrafficVolumeHeader;
import selveria.cfmu.chmi.controller.env.EnvObjectEditionControllerStub;
import selveria.cfmu.cua.domain.env.tv.TrafficVolume;
import selveria.cfmu.cua.domain.env.tv.TrafficVolumeState;
import selveria.cfmu.cua.domain.env.update.tv.TrafficVolumeUpdate;

import java.lang.reflect.Constructor;

/**
 * @stereotype interface
 */
public interface TvEditionControllerStub
        extends EnvObjectEditionControllerStub<TrafficVolumeHeader, TrafficVolume, TrafficVolumeUpdate, TrafficVolumeState> {

    /**
     * @stereotype factory
     */
    class Factory {

        /**
         * Must name a class that implements this interface and has a public constructor taking a
         * TvEditionController, or newInstance fails.
         */
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.env.query.tv.TvEditionControllerStubImpl";

        public static TvEditionControllerStub newInstance(TvEditionController delegate) throws RuntimeException {
            try {
                Class<? extends TvEditionControllerStub> stubClass =
                        Class.forName(STUB_IMPL_CLASSNAME).asSubclass(TvEditionControllerStub.class);

                Constructor<? extends TvEditionControllerStub> stubConstructor =
                        stubClass.getConstructor(TvEditionController.class);

                return stubConstructor.newInstance(delegate);

            } catch (Exception e) {
                // Any failure ends up as an unchecked exception wrapping the original one: a
                // missing class, a class of the wrong type, an absent constructor, or a
                // constructor that throws.
                throw new RuntimeException(e);
            }
        }
    }
}
