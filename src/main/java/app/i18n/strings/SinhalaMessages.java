/*
 * Sinhala text for the booking-status and availability messages, worded for a specialist. Each
 * method returns a fixed literal in place of the LocalizedMessages key of the same name, and any
 * key not overridden keeps the inherited text.
 */
package app.i18n.strings;

public class SinhalaMessages extends LocalizedMessages {

    @Override
    public String requestingStatus() {
        return "විශේෂඥයකු ඉල්ලීම";
    }

    @Override
    public String cancelledStatus() {
        return "විශේෂඥයා විසින් අවලංගු කර ඇත";
    }

    @Override
    public String workInProgressStatus() {
        return "වැඩ කෙරෙමින් පවතී";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "විශේෂඥයා පැමිණ ඇත";
    }

    @Override
    public String onTheWayStatus() {
        return "විශේෂඥයා පැමිණෙමින් සිටී";
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "පෙනෙන විදිහට දැන් ළඟ විශේෂඥයන් නොමැත. ඔබ පසුව උත්සාහ කළ යුතුයි.";
    }

    @Override
    public String bookingAddressLabel() {
        return "ඇණවුම් ලිපිනය";
    }

    @Override
    public String typeLabel() {
        return "විශේෂඥයෙක්";
    }

    @Override
    public String bookingAddressHeading() {
        // Returns the same literal as bookingAddressLabel, so the heading and the field label read
        // alike, though each key changes separately.
        return "ඇණවුම් ලිපිනය";
    }

    @Override
    public String noAvailableMessage() {
        return "විශේෂඥයන් නොමැත";
    }
}
