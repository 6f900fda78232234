/*
 * Supplies English booking wording by overriding a few status, label and notice methods of
 * KhmerStrings. Any method not overridden here still returns the KhmerStrings text, so callers get
 * a mix of these strings and inherited ones.
 */
package app.i18n.strings;

public class EnglishBookingStrings extends KhmerStrings {
    @Override
    public String requestingStatus() {
        return "Requesting expert";
    }

    @Override
    public String cancelledStatus() {
        return "Canceled by the expert";
    }

    @Override
    public String workInProgressStatus() {
        return "Work in progress";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "Expert has arrived";
    }

    @Override
    public String onTheWayStatus() {
        return "Expert is on the way";
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "Looks like there are no available experts nearby right now. Probably, you should try later.";
    }

    @Override
    public String bookingAddressLabel() {
        return "Booking address";
    }

    @Override
    public String typeLabel() {
        return "Expert";
    }

    /**
     * Returns the same text as bookingAddressLabel, so the label and the heading read the same in
     * English.
     */
    @Override
    public String bookingAddressHeading() {
        return "Booking address";
    }

    @Override
    public String noAvailableMessage() {
        return "No available experts";
    }
}
