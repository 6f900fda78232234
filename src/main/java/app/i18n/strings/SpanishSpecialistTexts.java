/*
 * Provides Spanish texts that present the provider as a specialist, overriding the status, label,
 * address and availability strings of SpanishStrings while keeping all the others inherited.
 */
package app.i18n.strings;

/**
 * Each override returns a constant with no side effects; any method not listed here falls back to
 * SpanishStrings.
 */
public class SpanishSpecialistTexts extends SpanishStrings {
    @Override
    public String bookingAddressHeading() {
        return "Direcci\u00f3n";
    }

    @Override
    public String typeLabel() {
        return "Especialista";
    }

    @Override
    public String requestingStatus() {
        return "Solicitando especialista";
    }

    @Override
    public String workInProgressStatus() {
        return "Trabajando";
    }

    @Override
    public String onTheWayStatus() {
        return "El especialista esta en camino";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "El especialista ha llegado";
    }

    @Override
    public String cancelledStatus() {
        return "Cancelado por el especialista";
    }

    /**
     * bookingAddressLabel and bookingAddressHeading are separate overrides, so a wording change
     * must be applied to both to keep them in step.
     */
    @Override
    public String bookingAddressLabel() {
        return "Dirección";
    }

    @Override
    public String noAvailableMessage() {
        return "No hay expertos disponibles";
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "Aparentemente no hay expertos alrededor disponibles ahora. Por favor, pruebe más tarde.";
    }
}
