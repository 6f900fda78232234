/*
 * Route callback that stores its boolean result as the DropoffAddressPresenter's busy flag, then
 * re-evaluates the confirm control's visibility so it reflects the new value.
 */
package app.booking.confirm;

import app.ride.routing.RouteTracker.RouteCallback;

public final class FlagToggleListener implements RouteCallback {
    public final DropoffAddressPresenter presenter;

    @Override
    public final void onResult(boolean z) {
        DropoffAddressPresenter tipsPresenter = this.presenter;
        tipsPresenter.busy = z;
        tipsPresenter.updateConfirmVisibility();
    }

    public FlagToggleListener(DropoffAddressPresenter tipsPresenter) {
        this.presenter = tipsPresenter;
    }
}
