/*
 * An RxJava Action that clears the page's processing state by calling setProcessing(false) each
 * time it runs.
 */
package app.booking.summary;

import io.reactivex.functions.Action;

public final class DismissLoadingAction implements Action {
    public final TripSummaryPage page;

    public DismissLoadingAction(TripSummaryPage tripSummaryPage) {
        this.page = tripSummaryPage;
    }

    @Override
    public final void run() {
        page.setProcessing(false);
    }
}
