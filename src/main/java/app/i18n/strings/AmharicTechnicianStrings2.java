/*
 * Gives Amharic technician wording for the status, label and availability texts declared in
 * RideMessages. Each override returns a fixed literal. Any method not overridden here keeps what
 * RideMessages returns, so callers holding this as a RideMessages get these texts through normal
 * dynamic dispatch.
 */
package app.i18n.strings;

public class AmharicTechnicianStrings2 extends RideMessages {
    @Override
    public String requestingStatus() {
        return "ቴክኒሻኖች በመጥራት ላይ";
    }

    @Override
    public String cancelledStatus() {
        return "በቴክኒሻኖች ተሰርዟል";
    }

    @Override
    public String workInProgressStatus() {
        return "ገና በሂደት ላይ ያለ ስራ";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "ቴክኒሽኑ ደርሷል";
    }

    @Override
    public String onTheWayStatus() {
        return "ቴክኒሻኖች መንገድ ላይ ናቸው";
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "አሁን በአቅራቢያ ያሉ የሚገኙ ቴክኒካል ባለሙያዎች የሉም. ምናልባት በኋላ መሞከር ይኖርብዎታል.";
    }

    /**
     * Returns the same literal as bookingAddressHeading, so a wording change must be made in both
     * places.
     */
    @Override
    public String bookingAddressLabel() {
        return "የምዝገባ አድራሻ";
    }

    @Override
    public String typeLabel() {
        return "ቴክኒሻን";
    }

    @Override
    public String bookingAddressHeading() {
        return "የምዝገባ አድራሻ";
    }

    @Override
    public String noAvailableMessage() {
        return "ምንም ቴክኒሻኖች የለም";
    }
}
