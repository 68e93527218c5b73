/*
 * Declares the view-side operations for listing environment object headers for a data release at a
 * date, and for starting creation or editing of one listed object at a given date. A separate edit
 * entry for OtsRoute headers also carries the first route and its group. A nested factory
 * instantiates the implementation reflectively from a fixed class name and wraps any failure in a
 * RuntimeException.
 */
package selveria.cfmu.chmi.controller.env;

import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.airspace.iem.OtsRouteHeader;
import selveria.cfmu.chmi.controller.UIControllerStub;
import selveria.cfmu.chmi.model.ChmiDataRelease;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.env.EnvObject;
import selveria.cfmu.cua.domain.env.rt.OtsRoute;

import java.lang.reflect.Constructor;
import java.util.List;

/**
 * Stub for EnvObjectListEditionController.
 *
 */
public interface EnvObjectListEditionControllerStub extends UIControllerStub {

    void displayObjects(final ChmiDataRelease release, final List<EnvObjectHeader> objects, final DateTime actualOrFirstDate);

    /**
     * createObject receives the new object together with its header, whereas editObject receives
     * only the header.
     */
    void createObject(final ChmiDataRelease release, final String callback, final EnvObject object, final EnvObjectHeader objectHeader, final DateTime actualDate);

    void editObject(final ChmiDataRelease release, final String callback, final EnvObjectHeader objectHeader, final DateTime actualDate);

    void editOtsRoute(final ChmiDataRelease release, final String callback, final OtsRouteHeader objectHeader, final DateTime actualDate,
            final OtsRoute firstRoute, List<OtsRoute> routeGroup);

    class Factory {

        private static final String STUB_IMPL_CLASSNAME =
            "selveria.cfmu.chmi.controller.env.EnvObjectListEditionControllerStubImpl";

        public static EnvObjectListEditionControllerStub newInstance(EnvObjectListEditionController delegate) throws RuntimeException {
            try {
                final Class<? extends EnvObjectListEditionControllerStub> stubClass =
                    Class.forName(STUB_IMPL_CLASSNAME).asSubclass(EnvObjectListEditionControllerStub.class);
                // The constructor must be public and take exactly one
                // EnvObjectListEditionController parameter; otherwise NoSuchMethodException is
                // raised and wrapped below.
                final Constructor<? extends EnvObjectListEditionControllerStub> stubConstructor = stubClass.getConstructor(EnvObjectListEditionController.class);
                return stubConstructor.newInstance(delegate);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

}
