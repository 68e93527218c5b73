package selveria.cfmu.chmi.controller.env.process.preval;

import selveria.cfmu.chmi.controller.UIControllerStub;
import selveria.cfmu.chmi.model.ChmiDataRelease;

import java.lang.reflect.Constructor;
import java.util.List;

/**
 * This interface holds basic operations for all Preval Listing container. In particular, it allows to update the Preval reference
 */
public interface AbstractPrevalDRListContainerControllerStub extends UIControllerStub {

    /**
     * The preval subinterfaces shown inherit this Factory as a member type, so each one declares
     * its own. Without that, Sub.Factory would resolve to this class and return the base stub
     * type.
     */
    public static class Factory {
        /**
         * Implementation class name for all Swing-based containers
         */
        private static final String STUB_IMPL_CLASSNAME =
                "selveria.cfmu.chmi.controller.env.process.preval.AbstractPrevalDRListContainerControllerStubImpl";

        /**
         * Creates a new swingStub instance
         *
         * @param delegate the controller to bind the view to
         * @return UIControllerStub the newly created instance
         * @throws RuntimeException if any error occurs during instantiation.
         */
        public static AbstractPrevalDRListContainerControllerStub newInstance(AbstractPrevalDRListContainerController delegate)
                throws RuntimeException {
            try {
                // Class.forName initialises the Impl class on first use. ClassCastException
                // follows if it does not implement this interface.
                Class<? extends AbstractPrevalDRListContainerControllerStub> apdrlViewClass =
                        Class.forName(STUB_IMPL_CLASSNAME).asSubclass(AbstractPrevalDRListContainerControllerStub.class);

                // The Impl class needs a public constructor taking exactly one
                // AbstractPrevalDRListContainerController.
                Constructor<? extends AbstractPrevalDRListContainerControllerStub> apdrlViewCons =
                        apdrlViewClass.getConstructor(AbstractPrevalDRListContainerController.class);

                // The named class must be concrete; an abstract class makes newInstance throw
                // InstantiationException, which is wrapped below.
                return apdrlViewCons.newInstance(delegate);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Display the prevalidation List given by prevalDRList in a list-specific view
     *
     * @param prevalDRList the list to display
     */
    public void displayPrevalDRList(List<ChmiDataRelease> prevalDRList);
}
