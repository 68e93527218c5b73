// Stand-in for the FlowHeader class of the airspace IEM library, which is not available: only what CHMI's views use.
package selveria.cfmu.airspace.iem;

public class FlowHeader extends EnvObjectHeader {

    public FlowHeader(final String text) {
        super(text);
    }
}
