/*
 * Hands each received Disposable to the CancelOrderPresenter's shared disposables container.
 */
package app.booking.confirm;

import io.reactivex.disposables.Disposable;

import java.util.function.Consumer;

public final class ArrayDispatchConsumer implements Consumer {
    public final CancelOrderPresenter trip;

    @Override
    public final void accept(Object obj) {
        // Throws ClassCastException for a non-Disposable argument; the one-element array suits
        // addAll's array parameter.
        this.trip.disposables.addAll(new Disposable[]{(Disposable) obj});
    }

    public ArrayDispatchConsumer(CancelOrderPresenter cancelOrderPresenter) {
        this.trip = cancelOrderPresenter;
    }
}
