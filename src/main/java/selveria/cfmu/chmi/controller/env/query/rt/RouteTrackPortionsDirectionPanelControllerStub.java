/*
 * Declares the stub operations for the route track portions direction panel: getters for the
 * expansion period and mode, and one display call that receives a route's CdrExpandResult. A
 * nested factory locates the implementation by class name, checks that it implements this
 * interface, and invokes its constructor that takes the panel controller.
 */
package selveria.cfmu.chmi.controller.env.query.rt;

import selveria.cfmu.airspace.iem.RouteHeader;
import selveria.cfmu.chmi.controller.UIControllerStub;
import selveria.cfmu.cua.domain.Period;
import selveria.cfmu.cua.domain.env.rt.CdrExpandResult;
import selveria.cfmu.cua.domain.env.rt.RouteTrackPortion;

import java.lang.reflect.Constructor;

/**
 * RouteTrackPortionsDirectionPanel Controller stub.
 */
public interface RouteTrackPortionsDirectionPanelControllerStub extends UIControllerStub{

    Period getExpansionPeriod ();
    boolean getExpansionMode ();


    /**
     * The final modifiers on these parameters bind no implementation, since an overriding method
     * declares its own parameter modifiers.
     */
    void displayExpandedApplicability            (
                                                    final RouteHeader                     rtHeader,
                                                    final Period                          expPeriod,
                                                    final CdrExpandResult                 expandResult,
                                                    final boolean                         isAllDirection,
                                                    final RouteTrackPortion               fupPortion);


    class Factory {
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.env.query.rt.RouteTrackPortionsDirectionPanelControllerStubImpl";

        public static RouteTrackPortionsDirectionPanelControllerStub newInstance(RouteTrackPortionsDirectionPanelController controller) throws RuntimeException {
            try {

                Class<? extends RouteTrackPortionsDirectionPanelControllerStub> implClass =
                        Class.forName(STUB_IMPL_CLASSNAME).asSubclass(RouteTrackPortionsDirectionPanelControllerStub.class);
                Constructor<? extends RouteTrackPortionsDirectionPanelControllerStub> constructor
                        = implClass.getConstructor(RouteTrackPortionsDirectionPanelController.class);

                // If that constructor is not public, getConstructor fails with
                // NoSuchMethodException, which ends up as the cause of the RuntimeException below.
                return constructor.newInstance(controller);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
