/*
 * Switches PolishStrings to expert wording: the role label, the statuses and the no-availability
 * texts refer to an expert, and the booking address label and heading share one text. finalMessage
 * is not overridden, so the closing text comes from PolishStrings.
 */
package app.i18n.strings;

public class PolishExpertMessages extends PolishStrings {
    // Overrides for expert context
    @Override public String typeLabel() { return "Ekspert"; }
    @Override public String onTheWayStatus() { return "Ekspert jest w drodze"; }
    @Override public String arrivedAtPickupStatus() { return "Ekspert jest na miejscu"; }
    /**
     * Once the expert is on site, the status describes the work rather than travel.
     */
    @Override public String workInProgressStatus() { return "Praca w toku"; }
    @Override public String requestingStatus() { return "Zamówienie eksperta"; }
    @Override public String cancelledStatus() { return "Anulowany przez eksperta"; }
    @Override public String noNearbyAvailableMessage() {
        return "Wygląda na to, że w tej chwili nie ma dostępnych ekspertów. Prawdopodobnie powinieneś spróbować później.";
    }
    @Override public String bookingAddressLabel() { return "Adres rezerwacji"; }
    @Override public String bookingAddressHeading() { return "Adres rezerwacji"; }
    @Override public String noAvailableMessage() { return "Brak dostępnych ekspertów"; }
}
