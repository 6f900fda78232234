/*
 * Logs a geocode failure as a warning through the referral item's logger; ReferralItem attaches it
 * with doOnError before onErrorComplete swallows the error.
 */
package app.offers.display;

import app.logging.Logger;
import app.logging.level.LogLevel;

public final class GeocodeErrorLogger
implements io.reactivex.functions.Consumer {
	public final ReferralItem owner;
	
	public GeocodeErrorLogger(ReferralItem owner) {
		this.owner = owner;
	}

	@Override
	public final void accept(Object object) {
		ReferralItem item = owner;
		Throwable throwable = (Throwable)object;
		((Logger)item.binder).log(LogLevel.WARNING, throwable, "Error occurred on geocode location.");
	}
	
}
