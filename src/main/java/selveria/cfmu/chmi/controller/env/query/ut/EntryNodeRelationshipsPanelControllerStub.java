/*
 * Declares the entry node relationships panel stub, which shows one list of env object headers.
 * Its factory builds the implementation reflectively around a given
 * EntryNodeRelationshipsPanelController.
 */
package selveria.cfmu.chmi.controller.env.query.ut;

import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.chmi.controller.UIControllerStub;

import java.lang.reflect.Constructor;
import java.util.List;

/**
 * @stereotype interface
 */
public interface EntryNodeRelationshipsPanelControllerStub extends UIControllerStub {

    void displayAtsUnits(List<EnvObjectHeader> atsUnits);

    /**
     * @stereotype factory
     */
    class Factory {

        private static final String STUB_IMPL_CLASSNAME =
                "selveria.cfmu.chmi.controller.env.query.ut.EntryNodeRelationshipsPanelControllerStubImpl";

        public static EntryNodeRelationshipsPanelControllerStub newInstance(EntryNodeRelationshipsPanelController delegate)
                throws RuntimeException {

            try {
                Class<? extends EntryNodeRelationshipsPanelControllerStub> stubClass =
                        Class.forName(STUB_IMPL_CLASSNAME).asSubclass(EntryNodeRelationshipsPanelControllerStub.class);

                // getConstructor finds only a public constructor whose single parameter type is
                // exactly EntryNodeRelationshipsPanelController. A constructor taking a supertype
                // or extra arguments gives NoSuchMethodException.
                Constructor<? extends EntryNodeRelationshipsPanelControllerStub> stubConstructor =
                        stubClass.getConstructor(EntryNodeRelationshipsPanelController.class);

                return stubConstructor.newInstance(delegate);

            } catch (Exception e) {
                // No failure reaches the caller as a checked exception.
                throw new RuntimeException(e);
            }
        }
    }
}
