/*
 * Supplies French expert wording by overriding FrenchRideStrings methods with fixed literals.
 * Status, availability and booking address texts change here, while any method not listed, such as
 * finalMessage, still returns the FrenchRideStrings text.
 */
package app.i18n.strings;

public class FrenchExpertStrings extends FrenchRideStrings{
	@Override
	public String requestingStatus() {
		return "Demande d'expert";
	}

	@Override
	public String cancelledStatus() {
		return "Annulé par l'expert";
	}

	@Override
	public String workInProgressStatus() {
		return "Travail en cours";
	}

	@Override
	public String arrivedAtPickupStatus() {
		return "L'expert est arrivé";
	}

	@Override
	public String onTheWayStatus() {
		return "L'expert est en route";
	}

	@Override
	public String noNearbyAvailableMessage() {
		return "Il semble qu'il n'y a pas d'experts disponibles à proximité en ce moment. Probablement, vous devriez essayer plus tard.";
	}

	/**
	 * Shares its literal with bookingAddressHeading, so edit both together.
	 */
	@Override
	public String bookingAddressLabel() {
		return "Adresse de réservation";
	}

	@Override
	public String typeLabel() {
		return "Expert";
	}

	@Override
	public String bookingAddressHeading() {
		return "Adresse de réservation";
	}

	@Override
	public String noAvailableMessage() {
		return "Pas d'experts disponibles";
	}

}
