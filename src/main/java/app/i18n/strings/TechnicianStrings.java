/*
 * Romanian wording for a technician service. The class extends RomanianRideStrings and replaces
 * the request, cancellation, on-the-way, arrival and in-progress statuses, both availability
 * messages, the type label, and the booking-address label and heading with technician text. Each
 * override returns a fixed literal. Everything not overridden here is inherited from
 * RomanianRideStrings.
 */
package app.i18n.strings;

public class TechnicianStrings extends RomanianRideStrings {
    @Override
    public String requestingStatus() {
        return "Se solicită tehnicieni";
    }

    @Override
    public String cancelledStatus() {
        return "Anulat de către tehnician";
    }

    @Override
    public String workInProgressStatus() {
        return "Lucrare în curs";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "Tehnicianul a sosit";
    }

    @Override
    public String onTheWayStatus() {
        return "Tehnicianul este pe drum";
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "Se pare că în momentul de față nu există tehnicieni disponibili în apropiere. Probabil că ar trebui să încercați mai târziu.";
    }

    /**
     * bookingAddressLabel and bookingAddressHeading return the same literal, so the service
     * address reads the same in both places.
     */
    @Override
    public String bookingAddressLabel() {
        return "Adresa la care se solicită serviciul";
    }

    @Override
    public String typeLabel() {
        return "Tehnician";
    }

    @Override
    public String bookingAddressHeading() {
        return "Adresa la care se solicită serviciul";
    }

    @Override
    public String noAvailableMessage() {
        return "Niciun tehnician disponibil";
    }
}
