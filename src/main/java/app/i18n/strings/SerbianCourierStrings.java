/*
 * Replaces nine SerbianStrings keys with courier wording: the five status texts, the performer
 * label, the completion text and the two availability messages. All other keys are inherited
 * unchanged from SerbianStrings through normal Java overriding.
 */
package app.i18n.strings;

/**
 * Courier variant of SerbianStrings.
 *
 * <p>Overrides the driver-related status and label strings.</p>
 */
public class SerbianCourierStrings extends SerbianStrings {

	@Override public String requestingStatus() {return "Tra\u017eim kurira"; }
	@Override public String cancelledStatus() {return "Otkazano od strane kurira"; }
	@Override public String workInProgressStatus() {return "Na putu do odredi\u0161ta"; }
	@Override public String arrivedAtPickupStatus() {return "Stigao na mesto polaska"; }
	@Override public String onTheWayStatus() {return "Na putu do mesta polaska"; }
	@Override public String noNearbyAvailableMessage() {return "Izgleda da nema dostupnih kurira u blizini trenutno. Poku\u0161ajte ponovo kasnije."; }
	@Override public String typeLabel() {return "Kurir"; }
	@Override public String finalMessage() {return "Roba je dostavljena"; }
	@Override public String noAvailableMessage() {return "Nema dostupnih kurira"; }
}
