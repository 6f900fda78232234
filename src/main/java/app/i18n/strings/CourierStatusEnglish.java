/*
 * Supplies English courier-delivery wording by overriding nine text getters of KhmerStrings, each
 * returning a fixed literal. The class has no fields, so getters can be called in any order from
 * any number of callers. Any getter not overridden here resolves to the parent's version.
 */
package app.i18n.strings;

public class CourierStatusEnglish extends KhmerStrings {

    @Override
    public String requestingStatus() { return "Requesting courier"; }

    @Override
    public String cancelledStatus() { return "Canceled by the courier"; }

    /**
     * In the courier flow the in-progress state is the leg after pickup, so this text names the
     * dropoff rather than generic work.
     */
    @Override
    public String workInProgressStatus() { return "On the way to dropoff"; }

    @Override
    public String arrivedAtPickupStatus() { return "Arrived at pickup"; }

    @Override
    public String onTheWayStatus() { return "On the way to pickup"; }

    @Override
    public String noNearbyAvailableMessage() { return "Looks like there are no available couriers nearby right now. Probably, you should try later."; }

    @Override
    public String typeLabel() { return "Courier"; }

    @Override
    public String finalMessage() { return "Goods are delivered"; }

    @Override
    public String noAvailableMessage() { return "No available couriers"; }

}
