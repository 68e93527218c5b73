/*
 * Declares what the Atss relationships panel stub must display, which is two lists of env object
 * headers. Its factory loads the implementing class by name and wraps the given
 * AtssRelationshipsPanelController in it.
 */
package selveria.cfmu.chmi.controller.env.query.ut;

import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.chmi.controller.UIControllerStub;

import java.lang.reflect.Constructor;
import java.util.List;

/**
 * @stereotype interface
 */
public interface AtssRelationshipsPanelControllerStub extends UIControllerStub {

    void displayAtcUnits(List<EnvObjectHeader> atcUnits);

    void displayServicingTowers(List<EnvObjectHeader> servicingTowers);

    /**
     * @stereotype factory
     */
    class Factory {

        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.env.query.ut.AtssRelationshipsPanelControllerStubImpl";

        public static AtssRelationshipsPanelControllerStub newInstance(AtssRelationshipsPanelController delegate)
                throws RuntimeException {

            try {

                // Class.forName loads and initialises the class through the loader of this factory
                // class. asSubclass throws ClassCastException if that class does not implement
                // this interface.
                Class<? extends AtssRelationshipsPanelControllerStub> stubClass =
                        Class.forName(STUB_IMPL_CLASSNAME).asSubclass(AtssRelationshipsPanelControllerStub.class);

                Constructor<? extends AtssRelationshipsPanelControllerStub> stubConstructor =
                        stubClass.getConstructor(AtssRelationshipsPanelController.class);

                return stubConstructor.newInstance(delegate);

            } catch (Exception e) {
                // Checked reflection errors and that ClassCastException alike reach the caller as
                // RuntimeException.
                throw new RuntimeException(e);
            }
        }
    }
}
