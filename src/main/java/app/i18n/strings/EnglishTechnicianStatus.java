/*
 * Supplies English technician wordings for the request phases, availability messages and booking
 * address. It overrides the inherited KhmerStrings set, so every text not named here is inherited
 * unchanged.
 */
package app.i18n.strings;

/**
 * English. Texts for states of service "Service Technician"
 */
public class EnglishTechnicianStatus extends KhmerStrings {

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

    /**
     * Label and heading are separate overrides that return the same text here, so changing one
     * leaves the other as it is.
     */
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

    /**
     * Short form of the no-availability notice; unlike noNearbyAvailableMessage, it carries no
     * advice to try later.
     */
    @Override
    public String noAvailableMessage() {
        return "No available technicians";
    }
}
