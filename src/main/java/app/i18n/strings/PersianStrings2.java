/*
 * Inherits every message from PersianStrings and replaces only the order-status texts, the type
 * label and the final message with courier wording. The two no-availability messages return
 * English text, while the other overrides return Persian.
 */
package app.i18n.strings;

public class PersianStrings2 extends PersianStrings
{
	@Override
	public String requestingStatus() { return "درخواست پیک"; }
	@Override
	public String cancelledStatus() { return "لغو توسط پیک"; }
	@Override
	public String workInProgressStatus() { return "در راه مقصد"; }
	@Override
	public String arrivedAtPickupStatus() { return "رسیده به مبدا"; }
	@Override
	public String onTheWayStatus() { return "در راه است برای دریافت کردن"; }
	@Override
	public String noNearbyAvailableMessage() {
		// The override returns an English sentence, so this key shows English text while the
		// inherited keys stay Persian.
		return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
	}
	@Override
	public String typeLabel() { return "پیک"; }
	@Override
	public String finalMessage() { return "محموله تحویل داده شد"; }
	@Override
	public String noAvailableMessage() { return "No available couriers"; }
}
