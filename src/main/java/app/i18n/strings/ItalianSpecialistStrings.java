/*
 * Substitutes Italian specialist wording for ten ItalianMessages texts: the five statuses, both
 * no-availability messages, typeLabel, and the two booking-address texts, which return the same
 * phrase. finalMessage and all other texts are inherited from ItalianMessages unchanged, so
 * editing this class affects nothing else.
 */
package app.i18n.strings;

public class ItalianSpecialistStrings extends ItalianMessages {
    @Override
    public String requestingStatus() {
        return "Richiesta specialista";
    }

    @Override
    public String cancelledStatus() {
        return "Cancellato dallo specialista";
    }

    @Override
    public String workInProgressStatus() {
        return "Lavoro in corso";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "Lo specialista è arrivato";
    }

    @Override
    public String onTheWayStatus() {
        return "Specialista in arrivo";
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "A quanto pare non ci sono specialisti a disposizione nelle tue vicinanze. Probabilmente, dovresti riprovare più tardi.";
    }

    @Override
    public String bookingAddressLabel() {
        return "Indirizzo di prenotazione";
    }

    @Override
    public String typeLabel() {
        return "Specialista";
    }

    @Override
    public String bookingAddressHeading() {
        return "Indirizzo di prenotazione";
    }

    @Override
    public String noAvailableMessage() {
        return "Nessuno specialista disponibile";
    }
}
