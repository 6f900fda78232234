/*
 * Overrides ten PolishStrings texts with Polish technician wording: the five statuses, both
 * no-availability messages, typeLabel, and the two booking-address texts, which share one phrase.
 * Texts not overridden here, finalMessage included, are inherited from PolishStrings unchanged.
 */
package app.i18n.strings;

public class PolishTechnicianStrings extends PolishStrings {

    @Override
    public String requestingStatus() {
        return "Zamówienie technika";
    }

    @Override
    public String cancelledStatus() {
        return "Anulowany przez technika";
    }

    @Override
    public String workInProgressStatus() {
        return "Praca w toku";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "Technik jest na miejscu";
    }

    @Override
    public String onTheWayStatus() {
        return "Technik jest w drodze";
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "Wygląda na to, że w pobliżu nie ma żadnych dostępnych techników. Prawdopodobnie powinieneś spróbować później.";
    }

    @Override
    public String bookingAddressLabel() {
        return "Adres rezerwacji";
    }

    @Override
    public String typeLabel() {
        return "Technik";
    }

    @Override
    public String bookingAddressHeading() {
        return "Adres rezerwacji";
    }

    @Override
    public String noAvailableMessage() {
        return "Brak dostępnych techników";
    }
    
}
