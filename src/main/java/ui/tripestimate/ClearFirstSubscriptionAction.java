/*
 * Action that doFinally runs in loadRouteSummary; it nulls routeSubscription so the next call can
 * start a new address load.
 */
package ui.tripestimate;

import io.reactivex.functions.Action;

public final class ClearFirstSubscriptionAction implements Action {

	public final TripRoutePresenter presenter;

	public ClearFirstSubscriptionAction(TripRoutePresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public void run() {
		presenter.routeSubscription = null;
	}
}
