/*
 * Rx consumer that refreshes a TripsPresenter's trips info on each DisposedSignal, without reading
 * the signal's contents.
 */
package app.booking.confirm;

import app.rx.cache.DisposedSignal;
import io.reactivex.functions.Consumer;

public final class ReloadCallback implements Consumer {
    public final TripsPresenter arg$1;

    public ReloadCallback(TripsPresenter tripsPresenter) {
        this.arg$1 = tripsPresenter;
    }

    @Override
    public final void accept(Object obj) {
        TripsPresenter tripsPresenter = this.arg$1;
        DisposedSignal signal = (DisposedSignal) obj;
        tripsPresenter.updateTripsInfo();
    }
}
