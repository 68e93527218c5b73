// Stand-in for the PointHeader class of the airspace IEM library, which is not available: only what CHMI's views use.
package selveria.cfmu.airspace.iem;

public class PointHeader extends EnvObjectHeader {

    public PointHeader(final String text) {
        super(text);
    }
}
