// Stand-in for the ReferenceLocationHeader class of the airspace IEM library, which is not available: only what CHMI's views use.
package selveria.cfmu.airspace.iem;

public class ReferenceLocationHeader extends EnvObjectHeader {

    public ReferenceLocationHeader(final String text) {
        super(text);
    }
}
