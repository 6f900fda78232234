/*
 * English courier-delivery wording layered over AppStrings. The service type, each order status,
 * and the closing and no-availability messages speak of a courier and of goods. Every text not
 * overridden here comes from AppStrings.
 */
package app.i18n.strings;

public class RideStringsEn extends AppStrings {
    @Override public String typeLabel() { return "Courier"; }
    @Override public String requestingStatus() { return "Requesting courier"; }
    @Override public String cancelledStatus() { return "Canceled by the courier"; }
    /**
     * The in-progress status names the dropoff, while onTheWayStatus names the pickup, so the two
     * stages read apart.
     */
    @Override public String workInProgressStatus() { return "On the way to dropoff"; }
    @Override public String arrivedAtPickupStatus() { return "Arrived at pickup"; }
    @Override public String onTheWayStatus() { return "On the way to pickup"; }
    @Override public String finalMessage()  { return "Goods are delivered"; }
    @Override public String noAvailableMessage()  { return "No available couriers"; }
    @Override public String noNearbyAvailableMessage()  { return "Looks like there are no available couriers nearby right now. Probably, you should try later."; }
}
