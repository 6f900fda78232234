/*
 * Gives AppStrings technician wording. The role label, the trip statuses and the no-availability
 * texts speak of a technician, and the booking address label and heading both return the same
 * text. Keys not overridden here, finalMessage included, come from AppStrings.
 */
package app.i18n.strings;

public class EnglishTechnicianMessages extends AppStrings {
    @Override
    public String typeLabel() { return "Technician"; }
    @Override
    public String onTheWayStatus() { return "Technician is on the way"; }
    @Override
    public String arrivedAtPickupStatus() { return "Technician has arrived"; }
    /**
     * Once the technician has arrived, the status describes the job itself rather than a journey.
     */
    @Override
    public String workInProgressStatus() { return "Work in progress"; }
    @Override
    public String requestingStatus() { return "Requesting technician"; }
    @Override
    public String cancelledStatus() { return "Canceled by the technician"; }
    @Override
    public String bookingAddressLabel() { return "Booking address"; }
    @Override
    public String noNearbyAvailableMessage() {
        return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
    }
    @Override
    public String bookingAddressHeading() { return "Booking address"; }
    @Override
    public String noAvailableMessage() { return "No available technicians"; }
}
