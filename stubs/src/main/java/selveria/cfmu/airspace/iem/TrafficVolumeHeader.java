// Stand-in for the TrafficVolumeHeader class of the airspace IEM library, which is not available: only what CHMI's views use.
package selveria.cfmu.airspace.iem;

public class TrafficVolumeHeader extends EnvObjectHeader {

    public TrafficVolumeHeader(final String text) {
        super(text);
    }
}
