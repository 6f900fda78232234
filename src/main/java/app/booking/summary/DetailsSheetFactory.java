/*
 * Builds the alert that asks for a card's CVV, starting from the credit card view model of the
 * page's current view and filling in its title and message from the page's strings and its actions
 * from the page's two buttons.
 */
package app.booking.summary;

import app.strings.AppStrings;
import c.f.a.b.controller.BasePresenter;
import app.core.presenter.AlertView;
import app.location.util.AppUtils;

public final class DetailsSheetFactory implements BasePresenter.ViewProvider {
    public final TripSummaryPage page;

    @Override
    public final AlertView.AlertBuilder provideView() {
        TripSummaryPage tripSummaryPage = this.page;
        AppStrings analytics = tripSummaryPage.getAnalytics();
        // The cast fails if the page's current view is not a TripSummaryView.
        AlertView.AlertBuilder creditCardViewModel = ((TripSummaryView) tripSummaryPage.getCurrentView()).creditCardViewModel();
        creditCardViewModel.setTitle(analytics.enterCvv());
        creditCardViewModel.setMessage(analytics.cvvRequired());
        creditCardViewModel.setActions(AppUtils.listOf(new AlertView.AlertAction[]{tripSummaryPage.secondaryButton, tripSummaryPage.primaryButton}));
        creditCardViewModel.addAction(tripSummaryPage.primaryButton);
        return creditCardViewModel;
    }

    public DetailsSheetFactory(TripSummaryPage tripSummaryPage) {
        this.page = tripSummaryPage;
    }
}
