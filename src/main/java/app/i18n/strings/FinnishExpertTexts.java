/*
 * Provides Finnish texts describing the provider as an expert, overriding the status, label,
 * booking-address and availability strings of FiRideStrings while inheriting all the others.
 */
package app.i18n.strings;

public class FinnishExpertTexts extends FiRideStrings {
    // Labels and statuses
    @Override public String bookingAddressHeading() {
        return "Varausosoite";
    }

    @Override public String typeLabel() {
        return "Asiantuntija";
    }

    @Override public String requestingStatus() {
        return "Etsitään asiantuntijaa";
    }

    @Override public String workInProgressStatus() {
        return "Työn alla";
    }

    @Override public String onTheWayStatus() {
        return "Asiantuntija on matkalla";
    }

    @Override public String arrivedAtPickupStatus() {
        return "Asiantuntija on saapunut";
    }

    @Override public String cancelledStatus() {
        return "Asiantuntija perui";
    }

    /**
     * Matches bookingAddressHeading word for word; the two overrides are independent, so a change
     * to one leaves the other as it was.
     */
    @Override public String bookingAddressLabel() {
        return "Varausosoite";
    }

    // Messages
    @Override public String noAvailableMessage() {
        return "Ei vapaita asiantuntijoita";
    }

    /**
     * Longer counterpart of noAvailableMessage, adding that none are nearby right now and
     * suggesting a later retry.
     */
    @Override public String noNearbyAvailableMessage() {
        return "Näyttää siltä, että lähistöllä ei juuri nyt ole vapaita asiantuntijoita. Kannattaa kokeilla myöhemmin uudestaan.";
    }
}
