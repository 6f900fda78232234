package app.booking.confirm;

import core.util.Signal;

import io.reactivex.functions.Consumer;

/**
 * Clears the handler's pending flag on each signal, whatever the signal holds.
 */
public final class ResetFlagConsumer implements Consumer<Signal> {
    public final TripStateHandler handler;

    public ResetFlagConsumer(TripStateHandler handler) {
        super();
        this.handler = handler;
    }

    @Override
    public final void accept(Signal signal) {
        this.handler.pending = false;
    }
}
