package app.booking.confirm;

import app.ride.routing.RouteTracker.RouteCallback;

/**
 * Mirrors the callback result into the busy flag and refreshes confirm visibility.
 */
public final class FlagToggleListener implements RouteCallback {
    public final TipsPresenter presenter;

    @Override
    public final void onResult(boolean z) {
        TipsPresenter tipsPresenter = this.presenter;
        tipsPresenter.busy = z;
        tipsPresenter.updateConfirmVisibility();
    }

    public FlagToggleListener(TipsPresenter tipsPresenter) {
        this.presenter = tipsPresenter;
    }
}
