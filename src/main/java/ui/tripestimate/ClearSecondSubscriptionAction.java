/*
 * Action that doFinally runs in loadRouteSummary; it nulls reviewSubscription so a later call can
 * subscribe to order updates again.
 */
package ui.tripestimate;

import io.reactivex.functions.Action;

public final class ClearSecondSubscriptionAction implements Action {

	public final TripRoutePresenter presenter;

	public ClearSecondSubscriptionAction(TripRoutePresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public void run() {
		presenter.reviewSubscription = null;
	}
}
