/*
 * Replaces the role wording of DefaultStrings with an English expert role. The five status texts,
 * the type label and both unavailable messages name an expert, and the booking address label and
 * heading both read Booking address. Every text not overridden here comes from DefaultStrings.
 */
package app.i18n.strings;

public class EnglishStrings5 extends DefaultStrings {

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
