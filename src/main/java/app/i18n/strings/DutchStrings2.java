/*
 * Supplies Dutch text for the technician version of the booking screens by overriding ten string
 * getters of RideStringsNl. Any getter not overridden here is inherited unchanged from that
 * parent.
 */
package app.i18n.strings;

public class DutchStrings2 extends RideStringsNl {
    @Override
    public String requestingStatus() {
        // The \n splits the status over two lines wherever the text is drawn.
        return "Aanvragen\nTechnicus";
    }

    @Override
    public String cancelledStatus() {
        return "Geannuleerd door de technicus";
    }

    @Override
    public String workInProgressStatus() {
        return "Er wordt gewerkt";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "Technicus is gearriveerd";
    }

    @Override
    public String onTheWayStatus() {
        return "Technicus is onderweg";
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "Het ziet eruit alsof er geen beschikbare technici in de nabijheid zijn. Waarschijnlijk moet je het later proberen.";
    }

    @Override
    public String bookingAddressLabel() {
        // The label and the heading return the same text but are separate overrides, so a wording
        // change must be made in both.
        return "Bestel adres";
    }

    @Override
    public String typeLabel() {
        return "Technicus";
    }

    @Override
    public String bookingAddressHeading() {
        return "Bestel adres";
    }

    @Override
    public String noAvailableMessage() {
        return "Geen beschikbare technici";
    }
}
