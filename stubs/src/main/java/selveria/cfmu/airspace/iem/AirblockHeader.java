// Stand-in for the AirblockHeader class of the airspace IEM library, which is not available: only what CHMI's views use.
package selveria.cfmu.airspace.iem;

public class AirblockHeader extends EnvObjectHeader {

    public AirblockHeader(final String text) {
        super(text);
    }
}
