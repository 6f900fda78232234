/*
 * Supplies Danish expert wording by overriding DanishStrings methods with fixed literals. It
 * overrides the booking address texts but leaves finalMessage to DanishStrings, which is the
 * reverse of the courier variant.
 */
package app.i18n.strings;

public class DanishExpertStrings extends DanishStrings{
	@Override
	public String requestingStatus() {
		return "Anmod om ekspert";
	}

	@Override
	public String cancelledStatus() {
		return "Annulleret af eksperten";
	}

	@Override
	public String workInProgressStatus() {
		return "Arbejde igang";
	}

	@Override
	public String arrivedAtPickupStatus() {
		return "Ekspert er ankommet";
	}

	@Override
	public String onTheWayStatus() {
		return "Ekspert er på vej";
	}

	@Override
	public String noNearbyAvailableMessage() {
		return "Det ser ud som om, der ikke er nogle ledige eksperter lige nu. Du bør sandsynligvis prøve senere.";
	}

	/**
	 * Label and heading share one literal, so any rewording has to be applied to both methods.
	 */
	@Override
	public String bookingAddressLabel() {
		return "Bestillingsadresse";
	}

	@Override
	public String typeLabel() {
		return "Ekspert";
	}

	@Override
	public String bookingAddressHeading() {
		return "Bestillingsadresse";
	}

	@Override
	public String noAvailableMessage() {
		return "Ingen ledige eksperter";
	}

}
