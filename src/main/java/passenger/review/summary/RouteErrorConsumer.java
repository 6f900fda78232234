/*
 * Error handler that logs each throwable it receives at warning level through the presenter's
 * logger, with a fixed message; it never rethrows.
 */
package passenger.review.summary;

import app.logging.Logger;
import app.logging.level.LogLevel;
import io.reactivex.functions.Consumer;

public final class RouteErrorConsumer implements Consumer<Throwable> {

	public final ReviewSummaryPresenter presenter;

	public RouteErrorConsumer(ReviewSummaryPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public void accept(Throwable err) {
		((Logger) presenter.logger).log(LogLevel.WARNING, err, "Error on receiving destination address.");
	}
}
