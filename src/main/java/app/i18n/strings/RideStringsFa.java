/*
 * Persian wording for a technician visit, layered over PersianStrings. The booking address texts,
 * the service type, each order status and both no-availability messages are replaced. All other
 * texts come from the parent class.
 */
package app.i18n.strings;

public class RideStringsFa extends PersianStrings {
    /**
     * Label and heading return the same text, so the address field and its section title read
     * alike.
     */
    @Override public String bookingAddressLabel() { return "آدرس رزرو"; }
    @Override public String bookingAddressHeading() { return "آدرس رزرو"; }
    @Override public String typeLabel() { return "تکنسین"; }

    @Override public String requestingStatus() { return "درخواست تکنسین"; }
    @Override public String cancelledStatus() { return "لغو توسط تکنسین"; }
    @Override public String workInProgressStatus() { return "کار در حال انجام"; }
    @Override public String arrivedAtPickupStatus() { return "تکنسین رسید"; }
    @Override public String onTheWayStatus() { return "تکنسین در راه است"; }
    @Override public String noAvailableMessage()  { return "No available technicians"; }
    @Override public String noNearbyAvailableMessage()   { return "Looks like there are no available technicians nearby right now. Probably, you should try later."; }
}
