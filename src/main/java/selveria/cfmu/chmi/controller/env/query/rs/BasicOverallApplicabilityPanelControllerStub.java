/*
 * Declares two panel stub operations beyond UIControllerStub: reading an expansion period and
 * displaying an expansion result for a restriction header. The nested factory creates the
 * implementation by reflection and passes the controller to its constructor.
 */
package selveria.cfmu.chmi.controller.env.query.rs;

import selveria.cfmu.airspace.iem.RestrictionHeader;
import selveria.cfmu.chmi.controller.UIControllerStub;
import selveria.cfmu.cua.domain.Period;
import selveria.cfmu.cua.domain.env.common.ExpandResult;

import java.lang.reflect.Constructor;

/**
 * BasicOverallApplicabilityPanel Controller stub.
 */
public interface BasicOverallApplicabilityPanelControllerStub extends UIControllerStub{

    Period getExpansionPeriod();

    void displayExpandedApplicability(RestrictionHeader rsHeader, Period expPeriod, ExpandResult expandResult);


    class Factory {
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.env.query.rs.BasicOverallApplicabilityPanelControllerStubImpl";

        public static BasicOverallApplicabilityPanelControllerStub newInstance(BasicOverallApplicabilityPanelController controller) throws RuntimeException {
            try {

                Class<? extends BasicOverallApplicabilityPanelControllerStub> implClass =
                        Class.forName(STUB_IMPL_CLASSNAME).asSubclass(BasicOverallApplicabilityPanelControllerStub.class);
                Constructor<? extends BasicOverallApplicabilityPanelControllerStub> constructor
                        = implClass.getConstructor(BasicOverallApplicabilityPanelController.class);

                // The controller is the constructor's sole argument; an exception thrown by that
                // constructor arrives wrapped in InvocationTargetException, which is itself
                // wrapped in the RuntimeException below.
                return constructor.newInstance(controller);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
