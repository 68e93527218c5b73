package selveria.cfmu.chmi.controller.env.query.as;

import selveria.cfmu.chmi.controller.UIControllerStub;
import selveria.cfmu.cua.domain.env.as.FuaRestrictionForRsa;

import java.lang.reflect.Constructor;

public interface FuaRsPanelControllerStub extends UIControllerStub {

    /**
     * Sends the RS that overlap the FUA to the panel (only called when function 'retrieve Restrictions thru FUA Overlap' has been selected)
     *
     * @param restrictions the restrictions to show in the panel
     */
    void fillFuaRestrictionsForRsa(FuaRestrictionForRsa[] restrictions);

    class Factory {

        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.env.query.as.FuaRsPanelControllerStubImpl";

        /**
         * The implementation needs a public constructor taking exactly FuaRsPanelController. A
         * constructor taking a supertype or an extra argument is not found, and
         * NoSuchMethodException results.
         */
        public static FuaRsPanelControllerStub newInstance(FuaRsPanelController delegate) throws RuntimeException {
            try {
                final Class<? extends FuaRsPanelControllerStub> stubClass = Class.forName(STUB_IMPL_CLASSNAME).asSubclass(FuaRsPanelControllerStub.class);
                final Constructor<? extends FuaRsPanelControllerStub> stubConstructor = stubClass.getConstructor(FuaRsPanelController.class);
                return stubConstructor.newInstance(delegate);
            } catch (Exception e) {
                // Wrapping keeps the reflective checked exceptions out of the method signature.
                throw new RuntimeException(e);
            }
        }

    }


}
