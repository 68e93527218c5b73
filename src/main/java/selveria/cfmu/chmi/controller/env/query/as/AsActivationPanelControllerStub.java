/*
 * Declares a UI controller stub with one extra operation, refreshFuaRsTable. A factory
 * reflectively builds the implementation around an AsActivationPanelController.
 */
package selveria.cfmu.chmi.controller.env.query.as;

import selveria.cfmu.chmi.controller.UIControllerStub;

import java.lang.reflect.Constructor;

public interface AsActivationPanelControllerStub extends UIControllerStub {

    void refreshFuaRsTable();

    class Factory {

        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.env.query.as.AsActivationPanelControllerStubImpl";

        public static AsActivationPanelControllerStub newInstance(AsActivationPanelController delegate) throws RuntimeException {
            try {
                // Nothing is cached: each newInstance call looks the class up again and returns a
                // fresh object.
                final Class<? extends AsActivationPanelControllerStub> stubClass = Class.forName(STUB_IMPL_CLASSNAME).asSubclass(AsActivationPanelControllerStub.class);
                final Constructor<? extends AsActivationPanelControllerStub> stubConstructor = stubClass.getConstructor(AsActivationPanelController.class);
                // The delegate is passed through unchecked, so a null delegate reaches the
                // constructor as is.
                return stubConstructor.newInstance(delegate);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

}
