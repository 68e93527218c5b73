// Stand-in for the TrafficVolumeSetHeader class of the airspace IEM library, which is not available: only what CHMI's views use.
package selveria.cfmu.airspace.iem;

public class TrafficVolumeSetHeader extends EnvObjectHeader {

    public TrafficVolumeSetHeader(final String text) {
        super(text);
    }
}
