// Stand-in for the FuaRestrictionForRsa class of the CUA domain library, which is not available: only what CHMI's views use.
package selveria.cfmu.cua.domain.env.as;

public class FuaRestrictionForRsa {

    private final String text;

    public FuaRestrictionForRsa(final String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
