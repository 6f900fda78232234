/*
 * Clears the trip state handler's pending flag when a disposed signal arrives. The signal's
 * contents are not read.
 */
package app.booking.confirm;

import app.rx.cache.DisposedSignal;

import io.reactivex.functions.Consumer;

public final class ResetFlagConsumer implements Consumer<DisposedSignal> {
    public final TripStateHandler handler;

    public ResetFlagConsumer(TripStateHandler handler) {
        super();
        this.handler = handler;
    }

    @Override
    public final void accept(DisposedSignal signal) {
        this.handler.pending = false;
    }
}
