/*
 * Overrides the trip-status, availability, type-label and booking-address texts of
 * LatvianBookingStrings with fixed Latvian literals, and every other method keeps returning the
 * LatvianBookingStrings version through normal inheritance.
 */
package app.i18n.strings;

public class LatvianSpecialistStrings extends LatvianBookingStrings {

    @Override
    public String requestingStatus() {
        return "Meklējam speciālistu";
    }

    @Override
    public String cancelledStatus() {
        return "Eksperts atcēla";
    }

    @Override
    public String workInProgressStatus() {
        return "Darbs progresā";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "Speciālists uz vietas";
    }

    @Override
    public String onTheWayStatus() {
        return "Speciālists ceļā";
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "Izkatās, ka tagad tuvumā nav neviena bezmaksas speciālista. Mēģiniet vēlāk vēlreiz.";
    }

    @Override
    public String bookingAddressLabel() {
        return "Adrese";
    }

    @Override
    public String typeLabel() {
        return "Speciālists";
    }

    /**
     * Returns the same literal as bookingAddressLabel, so a wording change in either method must
     * be copied to the other if both are to stay identical.
     */
    @Override
    public String bookingAddressHeading() {
        return "Adrese";
    }

    @Override
    public String noAvailableMessage() {
        return "Nav brīvu speciālistu";
    }

}
