/*
 * Extends IcelandicStrings and overrides only the five status texts, typeLabel,
 * noAvailableMessage, noNearbyAvailableMessage, bookingAddressLabel and bookingAddressHeading. Any
 * key not overridden here resolves to IcelandicStrings through normal method dispatch.
 */
package app.i18n.strings;

public class IcelandicStrings2 extends IcelandicStrings {
    @Override public String requestingStatus() { return "Be\u00f0i\u00f0 um s\u00e9rfr\u00e6\u00f0ing"; }
    @Override public String cancelledStatus() { return "Af\u00feakka\u00f0 af s\u00e9rfr\u00e6\u00f0ingi"; }
    @Override public String workInProgressStatus() { return "\u00cd vinnslu"; }
    @Override public String arrivedAtPickupStatus() { return "S\u00e9rfr\u00e6\u00f0ingur kominn"; }
    @Override public String onTheWayStatus() { return "S\u00e9rfr\u00e6\u00f0ingur \u00e1 lei\u00f0inni"; }
    @Override public String noNearbyAvailableMessage() { return "L\u00edtur \u00fatfyrir a\u00f0 enginn s\u00e9rfr\u00e6\u00f0ingur s\u00e9 laus n\u00e1l\u00e6gt n\u00fana.L\u00edklega,\u00fe\u00fa skalt reyna s\u00ed\u00f0ar."; }
    /**
     * bookingAddressLabel and bookingAddressHeading return the same literal, but they stay
     * separate keys, so either can change alone.
     */
    @Override public String bookingAddressLabel() { return "B\u00f3kunar heimilisfang"; }
    @Override public String typeLabel() { return "S\u00e9rfr\u00e6\u00f0ingur"; }
    @Override public String bookingAddressHeading() { return "B\u00f3kunar heimilisfang"; }
    @Override public String noAvailableMessage() { return "Enginn s\u00e9rfr\u00e6\u00f0ingur laus"; }
}
