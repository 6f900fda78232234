/*
 * Passes each boolean from the session's state listeners to TripStateController as its new flag
 * while keeping the current active value, so only a flag change can trigger a hold update.
 */
package app.order.tracking;

import app.core.presenter.ViewActions;

public final class VisibilityListener implements ViewActions.BooleanCallback {
    public final TripStateController controller;

    public VisibilityListener(TripStateController tripStateController) {
        this.controller = tripStateController;
    }

    @Override
    public final void onResult(boolean visible) {
        TripStateController tripStateController = this.controller;
        tripStateController.updateState(tripStateController.active, visible);
    }
}
