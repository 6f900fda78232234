package app.order.stream;

import app.client.common.api.message.Timestamp;

import h.b.a0.j_2;
import h.b.b0.b.a_2;

import java.util.Optional;

import java.util.List;

public final class TimestampsRetryFunction
    implements j_2<Throwable, h.b.o<Optional<List<Timestamp>>>> {

    public final TimeNode owner;

    public TimestampsRetryFunction(TimeNode owner) {
        this.owner = owner;
    }

    @Override
    public h.b.o<Optional<List<Timestamp>>> apply(Throwable throwable) {
        // On error, switches to the empty result and sets the failed state when that result
        // completes.
        return owner.emptyResult()
            .q(a_2.d, a_2.d,
                new TimestampsFailedRunnable(owner), a_2.c_4);
    }
}
