/*
 * Extends NorwegianBookingTexts and overrides only the five status texts, typeLabel, the two
 * no-availability messages and the booking address label and heading. All other keys come from the
 * parent class.
 */
package app.i18n.strings;

public class NorwegianStrings extends NorwegianBookingTexts {
    @Override public String requestingStatus() { return "Foresp\u00f8r tekniker"; }
    @Override public String cancelledStatus() { return "Avlyst av teknikeren"; }
    @Override public String workInProgressStatus() { return "Arbeid p\u00e5g\u00e5r"; }
    @Override public String arrivedAtPickupStatus() { return "Teknikeren har kommet"; }
    @Override public String onTheWayStatus() { return "Teknikeren er p\u00e5 vei"; }
    @Override public String noNearbyAvailableMessage() { return "Det ser ut til at det ikke er noen tilgjengelige teknikere i n\u00e6rheten akkurat n\u00e5. Du b\u00f8r sannsynligvis pr\u00f8ve senere."; }
    /**
     * This returns the same literal as bookingAddressHeading below, yet the two remain independent
     * keys.
     */
    @Override public String bookingAddressLabel() { return "Bestillingsadresse"; }
    @Override public String typeLabel() { return "Tekniker"; }
    @Override public String bookingAddressHeading() { return "Bestillingsadresse"; }
    @Override public String noAvailableMessage() { return "Ingen tilgjengelige teknikere"; }
}
