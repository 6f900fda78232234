/*
 * Extends RideMessagesVi and overrides only the five status texts, typeLabel, noAvailableMessage,
 * noNearbyAvailableMessage and the booking address label and heading. Every other key falls
 * through to RideMessagesVi by ordinary method dispatch, so that class remains the source for the
 * rest of the Vietnamese text.
 */
package app.i18n.strings;

public class VietnameseStrings extends RideMessagesVi {
    @Override public String requestingStatus() { return "Y\u00eau c\u1ea7u chuy\u00ean gia"; }
    @Override public String cancelledStatus() { return "\u0110\u00e3 b\u1ecb h\u1ee7y b\u1edfi chuy\u00ean gia"; }
    @Override public String workInProgressStatus() { return "\u0110ang ti\u1ebfn h\u00e0nh c\u00f4ng vi\u1ec7c"; }
    @Override public String arrivedAtPickupStatus() { return "Chuy\u00ean gia \u0111\u00e3 \u0111\u1ebfn n\u01a1i"; }
    @Override public String onTheWayStatus() { return "Chuy\u00ean gia \u0111ang tr\u00ean \u0111\u01b0\u1eddng \u0111\u1ebfn"; }
    @Override public String noNearbyAvailableMessage() { return "D\u01b0\u1eddng nh\u01b0 kh\u00f4ng c\u00f3 s\u1eb5n chuy\u00ean gia n\u00e0o g\u1ea7n \u0111\u00f3 ngay l\u00fac n\u00e0y. C\u00f3 l\u1ebd b\u1ea1n n\u00ean th\u1eed l\u1ea1i sau."; }
    /**
     * bookingAddressLabel and bookingAddressHeading return identical literals here. They are
     * separate keys, so editing one leaves the other unchanged.
     */
    @Override public String bookingAddressLabel() { return "\u0110\u1ecba ch\u1ec9 \u0111\u1eb7t xe"; }
    @Override public String typeLabel() { return "Chuy\u00ean gia"; }
    @Override public String bookingAddressHeading() { return "\u0110\u1ecba ch\u1ec9 \u0111\u1eb7t xe"; }
    @Override public String noAvailableMessage() { return "Kh\u00f4ng c\u00f3 s\u1eb5n chuy\u00ean gia"; }
}
