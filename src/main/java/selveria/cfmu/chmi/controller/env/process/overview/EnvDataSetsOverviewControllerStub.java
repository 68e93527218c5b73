package selveria.cfmu.chmi.controller.env.process.overview;

import selveria.cfmu.chmi.controller.UIControllerStub;
import selveria.cfmu.chmi.model.ChmiDataRelease;

import java.lang.reflect.Constructor;
import java.util.List;

/**
 * Controller stub interface that corresponds to a controller's view.
 *
 * This is for avoiding dependencies of the controller on UI components in test environments.
 * Query the view (in the controlled state, the view is not necessarily updated and, further to this,
 * the view itself remains stateless !) for some info to help deal with the main controller method
 *
 *
 */
public interface EnvDataSetsOverviewControllerStub extends UIControllerStub {

    /**
     * Loads the Swing implementation by name, which keeps UI classes out of the controller's
     * compile-time dependencies.
     */
    public static class Factory{
        /**
         * Implementation class name for normal, Swing-based UI environment.
         */
        private static final String STUB_IMPL_CLASSNAME =
                "selveria.cfmu.chmi.controller.env.process.overview.EnvDataSetsOverviewControllerStubImpl";

        /**
         * Creates a new swingStub instance
         *
         * @param delegate the controller to bind the view to
         * @return UIControllerStub the newly created instance
         * @throws RuntimeException if any error occurs during instantiation.
         */
        public static EnvDataSetsOverviewControllerStub newInstance(EnvDataSetsOverviewController delegate)
                throws RuntimeException {
            try {
                // The string is not checked by the compiler. asSubclass fails with
                // ClassCastException if the class does not implement this interface.
                Class<? extends EnvDataSetsOverviewControllerStub> edsoViewClass =
                        Class.forName(STUB_IMPL_CLASSNAME).asSubclass(EnvDataSetsOverviewControllerStub.class);

                // The Impl class needs a public constructor taking exactly one
                // EnvDataSetsOverviewController.
                Constructor<? extends EnvDataSetsOverviewControllerStub> edsoViewCons =
                        edsoViewClass.getConstructor(EnvDataSetsOverviewController.class);

                return edsoViewCons.newInstance(delegate);
            } catch (Exception e) {
                // Any reflective or constructor failure surfaces as a RuntimeException with the
                // cause kept.
                throw new RuntimeException(e);
            }
        }
    } // static fac class


    /**
     * Display the dataset given by environmentObjectList in a dataset-specific view
     *
     * @param environmentObjectList the list of environment objects to display
     */

    void displayEnvDataSets(List<ChmiDataRelease> environmentObjectList);


}
