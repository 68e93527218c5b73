// Stand-in for the AerodromeHeader class of the airspace IEM library, which is not available: only what CHMI's views use.
package selveria.cfmu.airspace.iem;

public class AerodromeHeader extends EnvObjectHeader {

    public AerodromeHeader(final String text) {
        super(text);
    }
}
