/*
 * Error handler for the order-update stream in loadRouteSummary that logs throwables as errors
 * through the presenter's error reporter, comparing against Sentinels.IGNORED by identity, so an
 * equal but distinct throwable is still logged.
 */
package ui.tripestimate;

import app.comm.channel.Sentinels;
import app.logging.Logger;
import io.reactivex.functions.Consumer;

public final class RouteEstimationErrorConsumer implements Consumer<Throwable> {

	public final TripRoutePresenter presenter;

	public RouteEstimationErrorConsumer(TripRoutePresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public void accept(Throwable err) {
		// the sentinel error is not logged
		if (err != Sentinels.IGNORED) {
			((Logger) presenter.errorReporter).error(err, "Error on getEstimationTripRouteSRx.");
		}
	}
}
