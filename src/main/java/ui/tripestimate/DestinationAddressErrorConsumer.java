/*
 * Error handler for the address load in loadRouteSummary: it logs the throwable at warning level
 * through the presenter's error reporter and never rethrows.
 */
package ui.tripestimate;

import app.logging.Logger;
import app.logging.level.LogLevel;
import io.reactivex.functions.Consumer;

public final class DestinationAddressErrorConsumer implements Consumer<Throwable> {

	public final TripRoutePresenter presenter;

	public DestinationAddressErrorConsumer(TripRoutePresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public void accept(Throwable err) {
		((Logger) presenter.errorReporter).log(LogLevel.WARNING, err, "Error on receiving destination address.");
	}
}
