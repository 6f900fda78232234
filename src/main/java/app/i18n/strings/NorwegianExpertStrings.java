/*
 * Replaces texts from NorwegianBookingTexts with Norwegian expert wording for the provider label,
 * the status labels and the unavailability messages. Every method not overridden here still
 * returns the parent's text.
 */
package app.i18n.strings;

public class NorwegianExpertStrings extends NorwegianBookingTexts {

    /**
     * bookingAddressLabel and bookingAddressHeading both return the booking address label, so one
     * address label replaces two different location labels.
     */
    @Override
    public String bookingAddressLabel() {
        return "Bestillingsadresse";
    }

    @Override
    public String bookingAddressHeading() {
        return "Bestillingsadresse";
    }


    // service provider (expert)
    @Override
    public String typeLabel() { return "Ekspert"; }

    // ===== Service booking / status strings =====

    @Override
    public String requestingStatus() {
        return "Forespør ekspert";
    }

    @Override
    public String noAvailableMessage() {
        return "Ingen tilgjengelige eksperter";
    }

    @Override
    public String cancelledStatus() {
        return "Avlyst av eksperten";
    }

    @Override
    public String workInProgressStatus() {
        return "Arbeid pågår";
    }

    @Override
    public String onTheWayStatus(){ return "Ekspert er på vei" ;}

    @Override
    public String arrivedAtPickupStatus(){ return "Ekspert har kommet" ;}

    @Override
    public String noNearbyAvailableMessage() {
        return "Det ser ut til at det ikke er noen tilgjengelige eksperter i nærheten akkurat nå. Du bør sannsynligvis prøve senere.";
    }

}
