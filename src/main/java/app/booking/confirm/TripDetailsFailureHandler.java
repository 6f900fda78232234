/*
 * On a trip details error, the cancel-order presenter clears its updating flag and then refreshes
 * its status, so the refresh sees updating as false.
 */
package app.booking.confirm;

import io.reactivex.functions.Consumer;

public final class TripDetailsFailureHandler implements Consumer {
    public final CancelOrderPresenter presenter;

    public TripDetailsFailureHandler(CancelOrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object o) {
        CancelOrderPresenter this_ = this.presenter;
        Throwable e = (Throwable) o;
        this_.updating = false;
        this_.refreshStatus();
    }
}
