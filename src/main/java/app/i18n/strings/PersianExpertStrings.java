/*
 * Gives Persian expert wording for order status, availability and booking-address texts by
 * overriding PersianStrings. finalMessage is not overridden, so its text comes from the parent
 * chain.
 */
package app.i18n.strings;

public class PersianExpertStrings extends PersianStrings {
    @Override
    public String requestingStatus() {
        return "درخواست کارشناس";
    }

    @Override
    public String cancelledStatus() {
        return "لغو توسط کارشناس";
    }

    @Override
    public String workInProgressStatus() {
        return "کار در حال انجام شدن است";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "کارشناس رسید";
    }

    @Override
    public String onTheWayStatus() {
        return "کارشناس در راه است";
    }

    /**
     * This is the full sentence with a retry suggestion. noAvailableMessage below gives the short
     * form.
     */
    @Override
    public String noNearbyAvailableMessage() {
        return "Looks like there are no available experts nearby right now. Probably, you should try later.";
    }

    /**
     * Returns the same text as bookingAddressHeading, so both places show one phrase unless edited
     * together.
     */
    @Override
    public String bookingAddressLabel() {
        return "آدرس رزرو";
    }

    @Override
    public String typeLabel() {
        return "کارشناس";
    }

    @Override
    public String bookingAddressHeading() {
        return "آدرس رزرو";
    }

    @Override
    public String noAvailableMessage() {
        return "No available experts";
    }
}
