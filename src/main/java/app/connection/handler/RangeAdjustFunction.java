/*
 * Loop function that wraps a pong's round trip and offset sample in a RangeAdjuster, so the update
 * runs only when the returned Completable is subscribed. The upperBound parameter receives
 * serverDelta from MessageDispatcher.
 */
package app.connection.handler;

import java.util.Objects;

public final class RangeAdjustFunction implements LoopFunction {
    public RangeAdjustFunction(long roundTrip, long upperBound) {
        this.roundTrip = roundTrip;
        this.upperBound = upperBound;
    }

    @Override
    public final io.reactivex.Completable apply(ConnectionLoop loop) {
        long roundTrip = this.roundTrip;
        long upperBound = this.upperBound;
        ConnectionLoop connectionLoop = (ConnectionLoop) loop;
        Objects.requireNonNull(connectionLoop);
        return io.reactivex.Completable.fromAction(new RangeAdjuster(connectionLoop, roundTrip, upperBound));
    }

    public final long roundTrip;
    public final long upperBound;
}
