/*
 * Turns the Mongolian ride texts into technician texts by overriding ten status and label methods.
 * Every other string is inherited unchanged from MongolianRideMessages.
 */
package app.i18n.strings;

public class MnTechnicianStrings extends MongolianRideMessages {
    @Override public String requestingStatus() { return "Техникч хайж байна"; }
    @Override public String cancelledStatus() { return "Техникч дуудлагыг цуцалсан"; }
    @Override public String workInProgressStatus() { return "Ажлаа хийж байна"; }
    @Override public String arrivedAtPickupStatus() { return "Техникч ирсэн"; }
    @Override public String onTheWayStatus() { return "Техникч замдаа явна"; }
    @Override public String noNearbyAvailableMessage() { return "Техникч байхгүй байна"; }
    @Override public String bookingAddressLabel() { return "Захиалгын хаяг"; }
    @Override public String typeLabel() { return "Техникч"; }
    @Override public String bookingAddressHeading() { return "Захиалгын хаяг"; }
    /**
     * Returns the same text as noNearbyAvailableMessage, so the short and long no-technician
     * messages are identical.
     */
    @Override public String noAvailableMessage() { return "Техникч байхгүй байна"; }
}
