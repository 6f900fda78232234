/*
 * Gives technician wording to ten texts: the five statuses, both no-availability messages,
 * typeLabel, and the two booking-address texts, which share one value. It extends
 * MacedonianStrings rather than DefaultStrings, so every text not overridden here, finalMessage
 * included, comes from MacedonianStrings.
 */
package app.i18n.strings;

public class EnglishTechnicianStrings extends MacedonianStrings {

    @Override
    public String requestingStatus() {
        return "Requesting technician";
    }

    @Override
    public String cancelledStatus() {
        return "Canceled by the technician";
    }

    @Override
    public String workInProgressStatus() {
        return "Work in progress";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "Technician has arrived";
    }

    @Override
    public String onTheWayStatus() {
        return "Technician is on the way";
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
    }

    @Override
    public String bookingAddressLabel() {
        return "Booking address";
    }

    @Override
    public String typeLabel() {
        return "Technician";
    }

    @Override
    public String bookingAddressHeading() {
        return "Booking address";
    }

    @Override
    public String noAvailableMessage() {
        return "No available technicians";
    }
}
