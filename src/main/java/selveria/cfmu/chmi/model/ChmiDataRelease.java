package selveria.cfmu.chmi.model;

/**
 * A data release as CHMI shows it.
 */
public class ChmiDataRelease {

    private final String id;

    public ChmiDataRelease(final String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /**
     * The id alone, so lists and labels show the release by its id.
     */
    @Override
    public String toString() {
        return id;
    }
}
