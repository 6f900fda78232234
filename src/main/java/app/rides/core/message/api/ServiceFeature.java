package app.rides.core.message.api;

/**
 * A server feature the location settings may offer.
 */
public enum ServiceFeature {
    /**
     * Codes are wire values, not ordinals; keep each fixed when adding or reordering constants.
     */
    GEOCODE(0),
    NEARBY_PLACES(1),
    NEARBY_PLACE_DETAILS(2);

    /** The value written on the wire for this constant. */
    public final int code;

    ServiceFeature(int code) {
        this.code = code;
    }

    /** The constant written as code, or null for a code this app does not know. */
    public static ServiceFeature fromCode(int code) {
        // An unknown code yields null rather than an exception, so lists read from the wire may
        // hold null entries.
        for (ServiceFeature value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
