package app.cache;

/**
 * An address as the address widgets show it: the full address line, and the title and subtitle
 * it is split into for two-line display.
 */
public class Address {
    public final String addressLine;
    public final String title;
    public final String subtitle;

    /**
     * Title and subtitle are stored as given; nothing here derives them from the address line.
     */
    public Address(String addressLine, String title, String subtitle) {
        this.addressLine = addressLine;
        this.title = title;
        this.subtitle = subtitle;
    }
}
