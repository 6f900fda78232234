/*
 * Inherits its messages from OrderMessages and overrides only the status texts, the labels and the
 * no-availability messages with Russian specialist wording. Every key not overridden here keeps
 * the text from OrderMessages.
 */
package app.i18n.strings;

public class RussianStrings extends OrderMessages {
	@Override
	public String requestingStatus() { return "Ищем специалиста"; }
	@Override
	public String cancelledStatus() { return "Отменён специалистом"; }
	@Override
	public String workInProgressStatus() { return "Весь в работе"; }
	@Override
	public String arrivedAtPickupStatus() { return "Специалист прибыл"; }
	@Override
	public String onTheWayStatus() { return "Специалист в пути"; }
	@Override
	public String noNearbyAvailableMessage() {
		return "Похоже, сейчас нет свободных специалистов поблизости. Попробуйте позже.";
	}
	/**
	 * bookingAddressLabel and bookingAddressHeading both return "Адрес", so the two keys show the
	 * same word.
	 */
	@Override
	public String bookingAddressLabel() { return "Адрес"; }
	@Override
	public String typeLabel() { return "Специалист"; }
	@Override
	public String bookingAddressHeading() { return "Адрес"; }
	@Override
	public String noAvailableMessage() { return "Нет свободных специалистов"; }
}
