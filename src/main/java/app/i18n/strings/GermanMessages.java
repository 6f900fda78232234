/*
 * German text for the booking-status and availability messages, worded for a technician
 * (Techniker). Each override returns a fixed literal in place of the GermanStrings version of that
 * key, and keys not overridden keep the inherited text.
 */
package app.i18n.strings;

public class GermanMessages extends GermanStrings {
    @Override
    public String requestingStatus() {
        // The embedded newline splits the status into two lines, "Anfordern" above "Techniker",
        // unlike the other statuses here.
        return "Anfordern\nTechniker";
    }

    @Override
    public String cancelledStatus() {
        return "Storniert vom Techniker";
    }

    @Override
    public String workInProgressStatus() {
        return "Es wird gearbeitet";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "Techniker ist angekommen";
    }

    @Override
    public String onTheWayStatus() {
        return "Techniker kommt";
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "Es gibt anscheinend keine verfügbare Techniker in der Nähe. Wahrscheinlich versuchen sie es später erneut.";
    }

    @Override
    public String bookingAddressLabel() {
        return "Bestell Adresse";
    }

    @Override
    public String typeLabel() {
        return "Techniker";
    }

    @Override
    public String bookingAddressHeading() {
        // Same literal as bookingAddressLabel; the keys are independent, so a wording change must
        // be made in both.
        return "Bestell Adresse";
    }

    @Override
    public String noAvailableMessage() {
        return "Keine verfügbare Techniker";
    }
}
