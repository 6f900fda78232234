/*
 * Replaces ten status, label and availability texts of EnglishStrings with wording about an expert
 * and inherits every other key unchanged from EnglishStrings. Each override takes no input and
 * returns a fixed literal, so each call yields the same interned string and the class holds no
 * state.
 */
package app.i18n.strings;

public class EnglishStrings2 extends EnglishStrings {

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

    /**
     * bookingAddressLabel and bookingAddressHeading return the same text but are separate keys, so
     * editing one leaves the other as it is.
     */
    @Override
    public String bookingAddressLabel() {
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
