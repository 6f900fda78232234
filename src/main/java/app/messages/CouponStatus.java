package app.messages;

/**
 * The status of a coupon; a coupon without one is not active.
 */
public enum CouponStatus {
    /**
     * The only known code. Any other code read from the wire becomes null, which means not active.
     */
    ACTIVE(0);

    /** The value written on the wire for this constant. */
    public final int code;

    CouponStatus(int code) {
        this.code = code;
    }

    /** The constant written as code, or null for a code this app does not know. */
    public static CouponStatus fromCode(int code) {
        for (CouponStatus value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
