/*
 * Replaces the driver wording of ItalianMessages with technician wording. Its ten overrides cover
 * the order statuses, the no-technician messages, the role label, and the booking address label
 * and heading. Every other method is inherited unchanged, and each override returns a fixed
 * literal.
 */
package app.i18n.strings;

public class TechnicianStringsIt extends ItalianMessages {
    @Override
    public String requestingStatus() {
        return "Richiesta tecnico";
    }

    @Override
    public String cancelledStatus() {
        return "Cancellato dal tecnico";
    }

    @Override
    public String workInProgressStatus() {
        return "Lavoro in corso";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "Il tecnico è arrivato";
    }

    @Override
    public String onTheWayStatus() {
        return "Tecnico in arrivo";
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "A quanto pare non ci sono tecnici a disposizione nelle tue vicinanze. Probabilmente, dovresti riprovare più tardi.";
    }

    @Override
    public String bookingAddressLabel() {
        return "Indirizzo di prenotazione";
    }

    @Override
    public String typeLabel() {
        return "Tecnico";
    }

    /**
     * Returns the same text as bookingAddressLabel, so a heading and a label that are shown
     * together will read identically.
     */
    @Override
    public String bookingAddressHeading() {
        return "Indirizzo di prenotazione";
    }

    @Override
    public String noAvailableMessage() {
        return "Nessun tecnico disponibile";
    }
}
