/*
 * Adapts SlovakStrings2 for technician orders by overriding ten status and label methods with
 * technician wording. Every other string is inherited unchanged.
 */
package app.i18n.strings;

public class SkTechnicianStrings extends SlovakStrings2 {
    @Override public String requestingStatus() { return "Hľadáme technika"; }
    @Override public String cancelledStatus() { return "Zrušeno technikom"; }
    @Override public String workInProgressStatus() { return "Prebieha práca"; }
    @Override public String arrivedAtPickupStatus() { return "Technik dorazil"; }
    @Override public String onTheWayStatus() { return "Technik je na ceste"; }
    @Override public String noNearbyAvailableMessage() { return "Zdá sa, že teraz v blízkosti nie je žiadny voľný techník. Skúste to neskôr."; }
    @Override public String bookingAddressLabel() { return "Adresa rezervacie"; }
    @Override public String typeLabel() { return "Technik"; }
    /**
     * Matches bookingAddressLabel word for word, so the heading and the label show the same text.
     */
    @Override public String bookingAddressHeading() { return "Adresa rezervacie"; }
    @Override public String noAvailableMessage() { return "Žiadny dostupný technik"; }
}
