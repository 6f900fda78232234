/*
 * Supplies Danish courier wording by overriding DanishStrings methods with fixed literals. The
 * booking address label and heading are not overridden here, so they come from DanishStrings.
 */
package app.i18n.strings;

public class DanishCourierStrings extends DanishStrings{
	@Override
	public String requestingStatus() {
		return "Anmod om kurér";
	}

	@Override
	public String cancelledStatus() {
		return "Aflyst af kurér";
	}

	@Override
	public String workInProgressStatus() {
		// For couriers, work in progress is shown as travel toward the drop-off point rather than
		// as ongoing work.
		return "På vej til afleveringssted";
	}

	@Override
	public String arrivedAtPickupStatus() {
		return "Ankommet til afhentningssted";
	}

	@Override
	public String onTheWayStatus() {
		return "På vej til afhentningssted";
	}

	@Override
	public String noNearbyAvailableMessage() {
		return "Det ser ud som om, der ikke er nogle ledige kurerer i nærheden lige nu. Du bør sandsynligvis prøve senere.";
	}

	@Override
	public String typeLabel() {
		return "Kurér";
	}

	/**
	 * Only the courier variant overrides finalMessage, so here it reports delivered goods.
	 */
	@Override
	public String finalMessage() {
		return "Varer er leveret";
	}

	@Override
	public String noAvailableMessage() {
		return "Ingen ledige kurerer";
	}

}
