/*
 * Replaces the trip-status, availability, type-label and booking-address texts inherited from
 * RideMessages with fixed Amharic literals, and any method not overridden here still returns the
 * superclass text.
 */
package app.i18n.strings;

public class AmharicTechnicianStrings extends RideMessages {

    @Override
    public String requestingStatus() {
        return "ኤክስፐርትን / ባለሙያዎች በመጠየቅ ላይ";
    }

    @Override
    public String cancelledStatus() {
        return "በባለሙያው ተሰርዟል";
    }

    @Override
    public String workInProgressStatus() {
        return "ስራው በሂደት ላይ ነው።";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "ባለሙያ መጥቷል";
    }

    @Override
    public String onTheWayStatus() {
        return "ባለሙያ እየመጣ ነው";
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "አሁን በአቅራቢያ ያሉ ምንም ባለሙያዎች የሉም። ምናልባት በኋላ መሞከር ይኖርብዎታል";
    }

    @Override
    public String bookingAddressLabel() {
        return "የቀጠሮ አድራሻ";
    }

    @Override
    public String typeLabel() {
        return "ባለሙያ";
    }

    /**
     * Returns exactly the same literal as bookingAddressLabel, so a wording change made in one
     * method must be repeated in the other if both are to stay identical.
     */
    @Override
    public String bookingAddressHeading() {
        return "የቀጠሮ አድራሻ";
    }

    @Override
    public String noAvailableMessage() {
        return "ምንም ኤክስፐርቶች / ባለሙያዎች የሉም";
    }
}
