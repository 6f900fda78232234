/*
 * Overrides chosen status, label and availability strings of EnglishStrings with technician
 * wording; any text not overridden here is inherited from the parent unchanged.
 */
package app.i18n.strings;

public class EnglishTechnicianTexts extends EnglishStrings {
    // English texts with "technician" terminology
    @Override public String bookingAddressHeading() { return "Booking address"; }
    @Override public String typeLabel() { return "Technician"; }
    @Override public String requestingStatus() { return "Requesting technician"; }
    @Override public String cancelledStatus() { return "Canceled by the technician"; }
    @Override public String workInProgressStatus() { return "Work in progress"; }
    @Override public String onTheWayStatus() { return "Technician is on the way"; }
    @Override public String arrivedAtPickupStatus() { return "Technician has arrived"; }
    /**
     * Returns the same wording as bookingAddressHeading; each is its own override, so the two must
     * be edited together to keep them matching.
     */
    @Override public String bookingAddressLabel() { return "Booking address"; }
    @Override public String noNearbyAvailableMessage() { return "Looks like there are no available technicians nearby right now. Probably, you should try later."; }
    @Override public String noAvailableMessage() { return "No available technicians"; }
}
