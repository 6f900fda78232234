package app.api.message;

/**
 * The kind of a route point: the user's own location, a point picked on the map, an address, or a
 * service pickup point. Address formatting picks its headings by the ordinal, in this order.
 */
public enum PointType {
    /**
     * The wire carries code, which is ordinal plus one: LOCATION has ordinal 0 and code 1.
     */
    LOCATION(1),
    POINT_ON_MAP(2),
    ADDRESS_POINT(3),
    PICKUP(4);

    /** The value written on the wire for this constant. */
    public final int code;

    PointType(int code) {
        this.code = code;
    }

    /** The constant written as code, or null for a code this app does not know. */
    public static PointType fromCode(int code) {
        // Null for any other code, so a read type can be null.
        for (PointType value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
