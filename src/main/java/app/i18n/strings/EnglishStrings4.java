/*
 * Overrides ten getters of MacedonianStrings with English wording that calls the worker an expert.
 * Any getter not listed here resolves to the MacedonianStrings implementation through ordinary
 * inheritance, so this class changes only these texts.
 */
package app.i18n.strings;

public class EnglishStrings4 extends MacedonianStrings {
    @Override
    public String requestingStatus() {
        return "Requesting expert";
    }

    @Override
    public String cancelledStatus() {
        return "Canceled by the expert";
    }

    @Override
    public String workInProgressStatus() {
        return "Work in progress";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "Expert has arrived";
    }

    @Override
    public String onTheWayStatus() {
        return "Expert is on the way";
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "Looks like there are no available experts nearby right now. Probably, you should try later.";
    }

    @Override
    public String bookingAddressLabel() {
        // The booking address label and heading are independent overrides with identical text, so
        // each must be edited on its own.
        return "Booking address";
    }

    @Override
    public String typeLabel() {
        return "Expert";
    }

    @Override
    public String bookingAddressHeading() {
        return "Booking address";
    }

    @Override
    public String noAvailableMessage() {
        return "No available experts";
    }
}
