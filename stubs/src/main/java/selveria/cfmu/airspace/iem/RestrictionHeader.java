// Stand-in for the RestrictionHeader class of the airspace IEM library, which is not available: only what CHMI's views use.
package selveria.cfmu.airspace.iem;

public class RestrictionHeader extends EnvObjectHeader {

    public RestrictionHeader(final String text) {
        super(text);
    }
}
