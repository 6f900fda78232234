/*
 * Supplies Sinhala technician-service wording by overriding ten getters of LocalizedMessages with
 * one-line fixed literals. Booking-address label and heading share identical text. finalMessage is
 * not overridden and still comes from the parent, as does every other getter.
 */
package app.i18n.strings;

public class TechnicianStatusSinhala extends LocalizedMessages {

    @Override public String requestingStatus() { return "කාර්මික ශිල්පයකු ඉල්ලීම"; }
    @Override public String cancelledStatus() { return "කාර්මික ශිල්පියා විසින් අවලංගු කර ඇත"; }
    @Override public String workInProgressStatus() { return "වැඩ කෙරෙමින් පවතී"; }
    @Override public String arrivedAtPickupStatus() { return "කාර්මික ශිල්පියා පැමිණ ඇත"; }
    @Override public String onTheWayStatus() { return "කාර්මික ශිල්පියා පැමිණෙමින් සිටී"; }
    @Override public String noNearbyAvailableMessage() { return "පෙනෙන විදිහට දැන් ළඟ කාර්මික ශිල්පීන් නොමැත. සමහරවිට ඔබ පසුව උත්සාහ කළ යුතුයි."; }
    @Override public String bookingAddressLabel() { return "ඇණවුම් ලිපිනය"; }
    @Override public String typeLabel() { return "කාර්මික ශිල්පියෙක්"; }
    @Override public String bookingAddressHeading() { return "ඇණවුම් ලිපිනය"; }
    @Override public String noAvailableMessage() { return "කාර්මික ශිල්පීන් නොමැත"; }

}
