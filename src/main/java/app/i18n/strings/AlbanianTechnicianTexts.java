/*
 * Supplies Albanian texts that describe the provider as a technician, replacing only the status,
 * label and availability strings shown here and inheriting every other text unchanged from
 * AlbanianStrings.
 */
package app.i18n.strings;

public class AlbanianTechnicianTexts extends AlbanianStrings {
    // Status and message overrides
    @Override public String bookingAddressHeading() { return "Adresa e rezervimit"; }
    @Override public String typeLabel() { return "Teknik"; }
    @Override public String requestingStatus() { return "Duke kërkuar teknik"; }
    @Override public String cancelledStatus() { return "Anulluar nga ana e teknikut"; }
    @Override public String workInProgressStatus() { return "Puna në progres"; }
    @Override public String onTheWayStatus() { return "Tekniku po vjen"; }
    @Override public String arrivedAtPickupStatus() { return "Tekniku ka mbërritur"; }
    /**
     * Returns the same text as bookingAddressHeading; the two are separate overrides, so a wording
     * change must be made in both.
     */
    @Override public String bookingAddressLabel() { return "Adresa e rezervimit"; }
    @Override public String noNearbyAvailableMessage() { return "Duket sikur nuk ka teknikë të disponueshëm pranë. Ndoshta, duhet të provoni më vonë."; }
    @Override public String noAvailableMessage() { return "Nuk ka teknikë në dispozicion"; }
}
