package app.booking.state;

import app.messages.CancelResult;
import app.party.location.PassengerOrder;

import io.reactivex.functions.BiConsumer;

/**
 * Drops the cancel request stored on the order once it has settled, so a page built later does
 * not join a finished request.
 */
public final class CancelRequestCleanup implements BiConsumer<CancelResult, Throwable> {
    public final PassengerOrder order;

    public CancelRequestCleanup(PassengerOrder order) {
        this.order = order;
    }

    @Override
    public final void accept(CancelResult result, Throwable error) {
        // Runs whether the request succeeded or failed; neither argument is read, so both outcomes
        // clear the stored request.
        this.order.cancelRequest = null;
    }
}
