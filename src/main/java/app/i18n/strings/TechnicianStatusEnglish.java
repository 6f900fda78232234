/*
 * Supplies English technician-service wording by overriding ten getters of DefaultStrings with
 * fixed literals. The status getters cover requesting, travelling, arrival, work and cancellation,
 * while the booking-address and availability getters supply labels and empty-result messages.
 * Other getters fall through to DefaultStrings.
 */
package app.i18n.strings;

public class TechnicianStatusEnglish extends DefaultStrings {

    @Override
    public String requestingStatus() { return "Requesting technician"; }

    @Override
    public String cancelledStatus() { return "Canceled by the technician"; }

    @Override
    public String workInProgressStatus() { return "Work in progress"; }

    /**
     * The pickup-arrival state is reused for the technician reaching the booking address.
     */
    @Override
    public String arrivedAtPickupStatus() { return "Technician has arrived"; }

    @Override
    public String onTheWayStatus() { return "Technician is on the way"; }

    @Override
    public String noNearbyAvailableMessage() { return "Looks like there are no available technicians nearby right now. Probably, you should try later."; }

    @Override
    public String bookingAddressLabel() { return "Booking address"; }

    @Override
    public String typeLabel() { return "Technician"; }

    /**
     * This returns the same text as bookingAddressLabel; each getter is a separate literal and
     * must be edited on its own.
     */
    @Override
    public String bookingAddressHeading() { return "Booking address"; }

    @Override
    public String noAvailableMessage() { return "No available technicians"; }

}
