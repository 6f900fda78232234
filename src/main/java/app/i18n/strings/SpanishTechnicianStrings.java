/*
 * Overrides the trip-status, availability, type-label and booking-address texts of SpanishStrings
 * with fixed Spanish literals, and every method not overridden here returns the SpanishStrings
 * version.
 */
package app.i18n.strings;

public class SpanishTechnicianStrings extends SpanishStrings {

    @Override
    public String requestingStatus() {
        return "Solicitando técnico";
    }

    @Override
    public String cancelledStatus() {
        return "Cancelado por el técnico";
    }

    @Override
    public String workInProgressStatus() {
        return "Trabajo en proceso";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "El técnico ha llegado";
    }

    @Override
    public String onTheWayStatus() {
        return "El técnico esta en camino";
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "Aparentemente no hay tecnicos alrededor disponibles ahora. Por favor, pruebe más tarde.";
    }

    @Override
    public String bookingAddressLabel() {
        return "Dirección";
    }

    @Override
    public String typeLabel() {
        return "Técnico";
    }

    /**
     * Returns the same literal as bookingAddressLabel; the two are separate methods, so one can
     * change without the other.
     */
    @Override
    public String bookingAddressHeading() {
        return "Dirección";
    }

    /**
     * General counterpart of noNearbyAvailableMessage, which also suggests retrying later.
     */
    @Override
    public String noAvailableMessage() {
        return "No hay técnicos disponibles";
    }
}
