/*
 * Supplies Russian courier wording by overriding OrderMessages methods with fixed literals. The
 * booking address texts are not overridden, so they still come from OrderMessages.
 */
package app.i18n.strings;

public class RussianCourierStrings extends OrderMessages {

	@Override
	public String requestingStatus() {
		return "Ищем курьера";
	}

	@Override
	public String cancelledStatus() {
		return "Отменён курьером";
	}

	/**
	 * For couriers, the work-in-progress status describes the trip to the delivery point.
	 */
	@Override
	public String workInProgressStatus() {
		return "В пути к месту доставки";
	}

	@Override
	public String arrivedAtPickupStatus() {
		return "В месте получения";
	}

	@Override
	public String onTheWayStatus() {
		return "В пути к месту получения";
	}

	@Override
	public String noNearbyAvailableMessage() {
		return "Похоже, сейчас нет свободных курьеров поблизости. Попробуйте позже.";
	}

	@Override
	public String typeLabel() {
		return "Курьер";
	}

	/**
	 * Overridden so that completion reads as a delivery.
	 */
	@Override
	public String finalMessage() {
		return "Доставлено";
	}

	@Override
	public String noAvailableMessage() {
		return "Нет свободных курьеров";
	}
}
