// Stand-in for the AirspaceHeader class of the airspace IEM library, which is not available: only what CHMI's views use.
package selveria.cfmu.airspace.iem;

public class AirspaceHeader extends EnvObjectHeader {

    public AirspaceHeader(final String text) {
        super(text);
    }
}
