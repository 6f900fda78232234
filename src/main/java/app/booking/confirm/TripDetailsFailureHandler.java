package app.booking.confirm;

import h.b.a0.f_2;

/**
 * Clears the updating flag after a failed trip details load and refreshes the status.
 */
public final class TripDetailsFailureHandler implements f_2 {
    public final CancelOrderPresenter presenter;

    public TripDetailsFailureHandler(CancelOrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object o) {
        CancelOrderPresenter this_ = this.presenter;
        // The error itself is not used here.
        Throwable e = (Throwable) o;
        this_.updating = false;
        this_.refreshStatus();
    }
}
