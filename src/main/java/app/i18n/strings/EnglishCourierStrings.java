/*
 * Replaces nine DefaultStrings texts with courier wording: the five order statuses, both
 * no-availability messages, typeLabel and finalMessage. The statuses split the job into going to
 * pickup, arriving at pickup and going to dropoff. All other texts, including the pickup address
 * labels, are inherited from DefaultStrings unchanged.
 */
package app.i18n.strings;

public class EnglishCourierStrings extends DefaultStrings {

    @Override
    public String requestingStatus() {
        return "Requesting courier";
    }

    @Override
    public String cancelledStatus() {
        return "Canceled by the courier";
    }

    @Override
    public String workInProgressStatus() {
        return "On the way to dropoff";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "Arrived at pickup";
    }

    @Override
    public String onTheWayStatus() {
        return "On the way to pickup";
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
    }

    @Override
    public String typeLabel() {
        return "Courier";
    }

    @Override
    public String finalMessage() {
        return "Goods are delivered";
    }

    @Override
    public String noAvailableMessage() {
        return "No available couriers";
    }
}
