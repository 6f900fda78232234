/*
 * Supplies Amharic status and availability texts by overriding RideMessages methods with fixed
 * literals. Each call returns the same string. Anything not overridden here, such as the booking
 * address texts, comes from RideMessages.
 */
package app.i18n.strings;

public class AmharicStatusStrings extends RideMessages {
    @Override
    public String requestingStatus() { return "መልእክተኛን በመጠየቅ ላይ"; }

    @Override
    public String cancelledStatus() { return "በመልእክተኞች ተሰርዟል"; }

    @Override
    public String workInProgressStatus() { return "መዉርጃዎት ጋር እየተቃረቡ ነዉ"; }

    @Override
    public String arrivedAtPickupStatus() { return "መጫኛዉ ጋር ደርሷል"; }

    @Override
    public String onTheWayStatus() { return "ለመጫን መንገድ ላይ ነዉ"; }

    /**
     * The longer of the two unavailability texts; noAvailableMessage returns the short form.
     */
    @Override
    public String noNearbyAvailableMessage() { return "አሁን በአቅራቢያ ምንም ሊገኙ የሚችሉ መልዕክቶች የሉም. ምናልባት በኋላ መሞከር ይኖርብዎታል. v"; }

    @Override
    public String typeLabel() { return "መልእክተኛ"; }

    @Override
    public String finalMessage() { return "እቃዎት ተልኳል"; }

    @Override
    public String noAvailableMessage() { return "መልእክተኞችን የሉም"; }
}
