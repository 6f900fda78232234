package app.offers.display;

/**
 * Clears the cached address when the lookup completes.
 */
public final class ClearLocationAction
implements h.b.a0.a_2 {
	public final ReferralItem owner;
	
	public ClearLocationAction(ReferralItem owner) {
		this.owner = owner;
	}
	
	@Override
	public final void run() {
		owner.address = null;
	}
	
}
