/*
 * Supplies Latvian wording for the master role by overriding LatvianBookingStrings methods with
 * fixed literals. Texts not overridden, such as finalMessage, still come from
 * LatvianBookingStrings.
 */
package app.i18n.strings;

public class LatvianMasterStrings extends LatvianBookingStrings{
	@Override
	public String requestingStatus() {
		return "Meklējam meistaru";
	}

	@Override
	public String cancelledStatus() {
		return "Meistars atcēla";
	}

	@Override
	public String workInProgressStatus() {
		return "Darbs progresā";
	}

	@Override
	public String arrivedAtPickupStatus() {
		return "Meistars ir klāt";
	}

	@Override
	public String onTheWayStatus() {
		return "Meistars ir ceļā";
	}

	@Override
	public String noNearbyAvailableMessage() {
		return "Izskatās, ka tuvumā nav brīvu meistaru. Mēģiniet vēlāk vēlreiz.";
	}

	/**
	 * Label and heading return the same single word, so keep them in step when rewording.
	 */
	@Override
	public String bookingAddressLabel() {
		return "Adrese";
	}

	@Override
	public String typeLabel() {
		return "Meistars";
	}

	@Override
	public String bookingAddressHeading() {
		return "Adrese";
	}

	@Override
	public String noAvailableMessage() {
		return "Nav brīvo meistaru";
	}
}
