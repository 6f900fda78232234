/*
 * Overrides ten GermanStrings texts with German expert wording: the five statuses, both
 * no-availability messages, typeLabel, and the two booking-address texts, which return the same
 * phrase. finalMessage and every other text are inherited from GermanStrings.
 */
package app.i18n.strings;

public class GermanExpertStrings extends GermanStrings {
    
    /**
     * The newline breaks the status over two lines, matching GermanCourierStrings.
     */
    @Override
    public String requestingStatus() {
        return "Anfordern\nExperte";
    }

    @Override
    public String cancelledStatus() {
        return "Storniert vom Experte";
    }

    @Override
    public String workInProgressStatus() {
        return "Es wird gearbeitet";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "Experte ist arriviert";
    }

    @Override
    public String onTheWayStatus() {
        return "Experte kommt";
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "Es gibt anscheinend keine verfügbare Experte in der Nähe. Wahrscheinlich versuchen sie es später erneut.";
    }

    @Override
    public String bookingAddressLabel() {
        return "Bestell Adresse";
    }

    @Override
    public String typeLabel() {
        return "Experte";
    }

    @Override
    public String bookingAddressHeading() {
        return "Bestell Adresse";
    }

    @Override
    public String noAvailableMessage() {
        return "Keine verfügbare Experte";
    }
    
}
