/*
 * Overrides FiRideStrings with fixed Finnish texts for ride status, availability and booking
 * address. Every method returns a constant literal, and any method not overridden here keeps the
 * FiRideStrings wording.
 */
package app.i18n.strings;

public class FinnishStatusStrings extends FiRideStrings {
    @Override
    public String requestingStatus() { return "Etsitään teknikkoa"; }

    @Override
    public String cancelledStatus() { return "Teknikko perui"; }

    @Override
    public String workInProgressStatus() { return "Työn alla"; }

    @Override
    public String arrivedAtPickupStatus() { return "Teknikko on saapunut"; }

    @Override
    public String onTheWayStatus() { return "Teknikko on matkalla"; }

    @Override
    public String noNearbyAvailableMessage() { return "Näyttää siltä, että lähistöllä ei juuri nyt ole vapaita teknikkoja. Kannattaa kokeilla myöhemmin uudestaan."; }

    /**
     * Returns the same text as bookingAddressHeading, so changing only one of them makes the label
     * and the heading differ.
     */
    @Override
    public String bookingAddressLabel() { return "Varausosoite"; }

    @Override
    public String typeLabel() { return "Teknikko"; }

    @Override
    public String bookingAddressHeading() { return "Varausosoite"; }

    @Override
    public String noAvailableMessage() { return "Ei vapaita teknikkoja"; }
}
