// Stand-in for the AerodromeSetHeader class of the airspace IEM library, which is not available: only what CHMI's views use.
package selveria.cfmu.airspace.iem;

public class AerodromeSetHeader extends EnvObjectHeader {

    public AerodromeSetHeader(final String text) {
        super(text);
    }
}
