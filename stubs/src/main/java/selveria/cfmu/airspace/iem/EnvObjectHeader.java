// Stand-in for the EnvObjectHeader class of the airspace IEM library, which is not available: only what CHMI's views use.
package selveria.cfmu.airspace.iem;

public class EnvObjectHeader {

    private final String text;

    public EnvObjectHeader(final String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
