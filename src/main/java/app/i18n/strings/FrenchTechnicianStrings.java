/*
 * Gives French technician wording for order status, availability and booking-address texts by
 * overriding FrenchRideStrings. finalMessage is not overridden, so its text still comes from
 * FrenchRideStrings or its parents.
 */
package app.i18n.strings;

public class FrenchTechnicianStrings extends FrenchRideStrings {
    @Override
    public String requestingStatus() {
        return "Demande de technicien";
    }

    @Override
    public String cancelledStatus() {
        return "Annulé par le technicien";
    }

    @Override
    public String workInProgressStatus() {
        return "Travail en cours";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "Le technicien est arrivé";
    }

    @Override
    public String onTheWayStatus() {
        return "Le technicien est en route";
    }

    /**
     * This is the full two-sentence message. noAvailableMessage below returns the short form.
     */
    @Override
    public String noNearbyAvailableMessage() {
        return "On dirait qu'il n'y a pas de techniciens disponibles à proximité maintenant. Probablement, vous devriez essayer plus tard.";
    }

    /**
     * Returns the same text as bookingAddressHeading below, so the label and the heading read
     * identically for this service type unless both are edited.
     */
    @Override
    public String bookingAddressLabel() {
        return "Adresse de réservation";
    }

    @Override
    public String typeLabel() {
        return "Technicien";
    }

    @Override
    public String bookingAddressHeading() {
        return "Adresse de réservation";
    }

    @Override
    public String noAvailableMessage() {
        return "Aucun technicien disponible";
    }
}
