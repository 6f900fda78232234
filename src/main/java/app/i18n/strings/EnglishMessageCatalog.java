/*
 * Supplies courier wording in English by overriding nine status and message methods of
 * EnglishStrings. Every other string is inherited unchanged from the parent class, and each
 * override returns a constant without touching any state.
 */
package app.i18n.strings;

public class EnglishMessageCatalog extends EnglishStrings {
    @Override public String requestingStatus() { return "Requesting courier"; }
    /**
     * Uses the one-l spelling "Canceled" in the text, while the method name keeps "cancelled".
     */
    @Override public String cancelledStatus() { return "Canceled by the courier"; }
    @Override public String workInProgressStatus() { return "On the way to dropoff"; }
    @Override public String arrivedAtPickupStatus() { return "Arrived at pickup"; }
    @Override public String onTheWayStatus() { return "On the way to pickup"; }
    @Override public String noNearbyAvailableMessage() { return "Looks like there are no available couriers nearby right now. Probably, you should try later."; }
    @Override public String typeLabel() { return "Courier"; }
    @Override public String finalMessage() { return "Goods are delivered"; }
    @Override public String noAvailableMessage() { return "No available couriers"; }
}
