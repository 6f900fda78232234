package app.api.message;

/**
 * The service that address search results come from; the screen shows its logo.
 */
public enum SearchProvider {
    /**
     * Codes go on the wire; any other value read back through fromCode becomes null, not a default
     * provider.
     */
    GOOGLE(1),
    FOURSQUARE(2);

    /** The value written on the wire for this constant. */
    public final int code;

    SearchProvider(int code) {
        this.code = code;
    }

    /** The constant written as code, or null for a code this app does not know. */
    public static SearchProvider fromCode(int code) {
        for (SearchProvider value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
