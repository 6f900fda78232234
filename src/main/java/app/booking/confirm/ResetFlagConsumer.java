package app.booking.confirm;

import core.util.Signal;

import h.b.a0.f_2;

/**
 * Clears the handler's pending flag on each signal, whatever the signal holds.
 */
public final class ResetFlagConsumer implements f_2<Signal> {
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
