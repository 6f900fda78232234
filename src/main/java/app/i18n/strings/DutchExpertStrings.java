/*
 * Supplies expert wording for ten status, label and message strings by overriding them on
 * RideStringsNl. Any string not overridden here still comes from that superclass. Each override
 * returns a fixed literal.
 */
package app.i18n.strings;

public class DutchExpertStrings extends RideStringsNl {
    @Override
    public String requestingStatus() {
        // The embedded newline splits this status over two lines. The other nine strings here are
        // single-line.
        return "Aanvragen\nExpert";
    }

    @Override
    public String cancelledStatus() {
        return "Geannuleerd door de expert";
    }

    @Override
    public String workInProgressStatus() {
        return "Er wordt gewerkt";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "Expert is aangekomen";
    }

    @Override
    public String onTheWayStatus() {
        return "Expert is onderweg";
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "Het ziet eruit alsof er geen beschikbare experts in de nabijheid zijn. Waarschijnlijk moet je het later proberen.";
    }

    @Override
    public String bookingAddressLabel() {
        return "Bestel adres";
    }

    @Override
    public String typeLabel() {
        return "Expert";
    }

    /**
     * Returns the same text as bookingAddressLabel, but it is a separate override, so editing one
     * leaves the other unchanged.
     */
    @Override
    public String bookingAddressHeading() {
        return "Bestel adres";
    }

    @Override
    public String noAvailableMessage() {
        return "Geen beschikbare experts";
    }
}
