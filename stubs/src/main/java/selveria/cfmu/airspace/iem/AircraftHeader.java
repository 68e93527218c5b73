// Stand-in for the AircraftHeader class of the airspace IEM library, which is not available: only what CHMI's views use.
package selveria.cfmu.airspace.iem;

public class AircraftHeader extends EnvObjectHeader {

    public AircraftHeader(final String text) {
        super(text);
    }
}
