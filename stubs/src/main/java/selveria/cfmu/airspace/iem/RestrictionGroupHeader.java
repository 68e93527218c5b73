// Stand-in for the RestrictionGroupHeader class of the airspace IEM library, which is not available: only what CHMI's views use.
package selveria.cfmu.airspace.iem;

public class RestrictionGroupHeader extends EnvObjectHeader {

    public RestrictionGroupHeader(final String text) {
        super(text);
    }
}
