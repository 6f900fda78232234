/*
 * Clears the owning referral item's address when ReferralItem's geocode chain calls it through
 * doOnComplete.
 */
package app.offers.display;

public final class ClearLocationAction
implements io.reactivex.functions.Action {
	public final ReferralItem owner;
	
	public ClearLocationAction(ReferralItem owner) {
		this.owner = owner;
	}
	
	@Override
	public final void run() {
		owner.address = null;
	}
	
}
