/*
 * Supplies Swedish expert wording by overriding SwedishStrings methods with fixed literals.
 * Status, availability and booking address texts are replaced here. Any other method, including
 * finalMessage, keeps the SwedishStrings text.
 */
package app.i18n.strings;

public class SwedishExpertStrings extends SwedishStrings{
	@Override
	public String requestingStatus() {
		return "Efterfrågar expert";
	}

	@Override
	public String cancelledStatus() {
		return "Annullerat av experten";
	}

	@Override
	public String workInProgressStatus() {
		return "Pågående arbete";
	}

	@Override
	public String arrivedAtPickupStatus() {
		return "Expert har anlänt";
	}

	@Override
	public String onTheWayStatus() {
		return "Expert är på väg";
	}

	@Override
	public String noNearbyAvailableMessage() {
		return "Det ser inte ut som att det finns nån tillgänglig expert i närheten just nu. Du borde troligtvis pröva igen senare.";
	}

	/**
	 * Returns the same literal as bookingAddressHeading, so a change to one should be mirrored in
	 * the other.
	 */
	@Override
	public String bookingAddressLabel() {
		return "Boknings adress";
	}

	@Override
	public String typeLabel() {
		return "Expert";
	}

	@Override
	public String bookingAddressHeading() {
		return "Boknings adress";
	}

	@Override
	public String noAvailableMessage() {
		return "Ingen tillgänglig expert";
	}

}
