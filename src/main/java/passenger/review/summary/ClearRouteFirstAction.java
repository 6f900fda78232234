/*
 * Action that, when run, nulls the presenter's summarySubscription field and so clears its record
 * of that subscription.
 */
package passenger.review.summary;

import io.reactivex.functions.Action;

public final class ClearRouteFirstAction implements Action {

	public final ReviewSummaryPresenter presenter;

	public ClearRouteFirstAction(ReviewSummaryPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public void run() {
		presenter.summarySubscription = null;
	}
}
