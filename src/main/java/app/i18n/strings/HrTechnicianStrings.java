/*
 * Replaces the driver wording of its Croatian base class with technician wording for ten status
 * and label methods. Every other string comes unchanged from CroatianStrings through inheritance.
 */
package app.i18n.strings;

public class HrTechnicianStrings extends CroatianStrings {
    @Override public String requestingStatus() { return "Tražimo tehničara"; }
    @Override public String cancelledStatus() { return "Tehničar je otkazao"; }
    @Override public String workInProgressStatus() { return "Rad je u tijeku"; }
    @Override public String arrivedAtPickupStatus() { return "Tehničar je stigao"; }
    @Override public String onTheWayStatus() { return "Tehničar je na putu"; }
    @Override public String noNearbyAvailableMessage() { return "Izgleda da nema dostupnih tehničara trenutno u blizini. Molimo, pokušajte ponovno kasnije."; }
    @Override public String bookingAddressLabel() { return "Adresa narudžbe"; }
    @Override public String typeLabel() { return "Tehničar"; }
    /**
     * Returns the same text as bookingAddressLabel, so the heading and the label read alike.
     */
    @Override public String bookingAddressHeading() { return "Adresa narudžbe"; }
    @Override public String noAvailableMessage() { return "Nema dostupnih tehničara"; }
}
