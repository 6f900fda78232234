/*
 * Stores the loaded address on the presenter and, if a view is attached, runs loadRouteSummary
 * again, which now finds routeResponse set and shows it instead of starting another load.
 */
package ui.tripestimate;

import app.address.FormattedAddress;
import io.reactivex.functions.Consumer;

public final class RouteAddressConsumer implements Consumer<FormattedAddress> {

	public final TripRoutePresenter presenter;

	public RouteAddressConsumer(TripRoutePresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public void accept(FormattedAddress res) {
		presenter.routeResponse = res;
		if (presenter.view != null) {
			presenter.loadRouteSummary();
		}
	}
}
