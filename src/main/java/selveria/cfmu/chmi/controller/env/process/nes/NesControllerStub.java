package selveria.cfmu.chmi.controller.env.process.nes;

import selveria.cfmu.chmi.controller.env.EnvObjectQueryControllerStub;
import selveria.cfmu.chmi.model.UsageContext;
import selveria.cfmu.cua.domain.env.process.DMRSignature;

import java.lang.reflect.Constructor;
import java.util.List;

/**
 * Controller stub interface that corresponds to a controller's view controller.
 * This is for avoiding dependencies of the controller on UI components in test environments.<br>
 * <p/>
 * Query the view (in the controlled state, the view is not necessarily updated and, further to this,
 * the view itself remains stateless !) for some info to help deal with the main controller method
 */
public interface NesControllerStub extends EnvObjectQueryControllerStub {


    /**
     * The Impl is loaded by name, so this interface and its controller build without the Swing
     * classes.
     */
    public static class Factory {

        /**
         * Implementation class name for normal, Swing-based UI environment.
         */
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.env.process.nes.NesControllerStubImpl";

        /**
         * Creates a new swingStub instance
         *
         * @param delegate the controller to bind the view to
         * @return UIControllerStub the newly created instance
         * @throws RuntimeException if any error occurs during instantiation.
         */
        public static NesControllerStub newInstance(NesController delegate)
                throws RuntimeException {
            try {
                // If the Impl is moved or renamed, this string breaks only at run time.
                // ClassCastException follows if the class does not implement NesControllerStub.
                Class<? extends NesControllerStub> ncViewClass =
                        Class.forName(STUB_IMPL_CLASSNAME).asSubclass(NesControllerStub.class);

                // getConstructor compares parameter types exactly, so a constructor taking a
                // supertype of NesController is not found.
                Constructor<? extends NesControllerStub> ncViewCons =
                        ncViewClass.getConstructor(NesController.class);

                // Each call returns a fresh stub bound to the given delegate, null included.
                return ncViewCons.newInstance(delegate);

            } catch (Exception e) {
                // Checked reflective exceptions become unchecked here. Errors raised while loading
                // or initialising the class are not caught.
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Opens a dialog and allow the user to select a major DR from a list.
     * This method should be used when needing to ask for a List of DMRSignature to the user
     *
     * @param cookie     context specific parameters. Not used for now. Reserved for future usage.
     * @param signatures the List of signatures to select from
     * @param allowEmpty set it to true if the selection can be empty
     * @return DMRSignature the signature of the selected DMR data release (null if allowEmpty is true)
     */
    public DMRSignature selectMajorDataRelease(UsageContext cookie, List<DMRSignature> signatures, boolean allowEmpty);


}
