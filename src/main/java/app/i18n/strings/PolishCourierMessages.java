/*
 * Switches the PolishStrings bundle to courier wording by overriding the role label, the status
 * texts, both no-availability messages and the final delivery message. All other keys stay as
 * inherited.
 */
package app.i18n.strings;

public class PolishCourierMessages extends PolishStrings {
    // Overrides for courier context
    @Override
    public String noNearbyAvailableMessage() { return "Wygląda na to, że w pobliżu nie ma obecnie żadnych kurierów. Prawdopodobnie powinieneś spróbować później."; }

    /**
     * The two in-transit statuses name the legs in order: towards the pickup point first, then
     * towards the destination.
     */
    @Override
    public String onTheWayStatus() { return "W drodze do miejsca odbiotu"; }

    @Override
    public String arrivedAtPickupStatus() { return "Przybył do miejsca odbioru"; }

    @Override
    public String workInProgressStatus() { return "W drodze do miejsca docelowego"; }

    @Override
    public String requestingStatus() { return "Zamówienie kuriera"; }

    @Override
    public String cancelledStatus() { return "Anulowany przez kuriera"; }

    @Override
    public String typeLabel() { return "Kurier"; }

    @Override
    public String finalMessage() { return "Towary zostały dostarczone"; }

    @Override
    public String noAvailableMessage() { return "Brak dostępnych kurierów"; }
}
