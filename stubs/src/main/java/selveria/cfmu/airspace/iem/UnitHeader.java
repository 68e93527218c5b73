// Stand-in for the UnitHeader class of the airspace IEM library, which is not available: only what CHMI's views use.
package selveria.cfmu.airspace.iem;

public class UnitHeader extends EnvObjectHeader {

    public UnitHeader(final String text) {
        super(text);
    }
}
