package app.messages;

/**
 * What a saved place stands for.
 */
public enum FavouriteType {
    /**
     * The codes are the wire values, so renumbering a constant changes what sent or stored
     * favourites mean.
     */
    HOME(0),
    WORK(1);

    /** The value written on the wire for this constant. */
    public final int code;

    FavouriteType(int code) {
        this.code = code;
    }

    /** The constant written as code, or null for a code this app does not know. */
    public static FavouriteType fromCode(int code) {
        for (FavouriteType value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
