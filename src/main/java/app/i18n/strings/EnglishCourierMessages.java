/*
 * Turns the MacedonianStrings bundle into courier wording. The role label, the status texts, both
 * availability messages and the closing delivery message return English text here, and every other
 * key falls back to the parent.
 */
package app.i18n.strings;

public class EnglishCourierMessages extends MacedonianStrings {
    // Overrides for courier context
    @Override public String typeLabel() { return "Courier"; }
    /**
     * The statuses name the two legs in order: travel to the pickup first, then to the dropoff.
     */
    @Override public String onTheWayStatus() { return "On the way to pickup"; }
    @Override public String arrivedAtPickupStatus() { return "Arrived at pickup"; }
    @Override public String workInProgressStatus() { return "On the way to dropoff"; }
    @Override public String requestingStatus() { return "Requesting courier"; }
    @Override public String cancelledStatus() { return "Canceled by the courier"; }
    @Override public String noNearbyAvailableMessage() { return "Looks like there are no available couriers nearby right now. Probably, you should try later."; }
    @Override public String finalMessage() { return "Goods are delivered"; }
    @Override public String noAvailableMessage() { return "No available couriers"; }
}
