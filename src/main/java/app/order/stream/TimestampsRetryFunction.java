/*
 * Error-to-stream mapper that replaces a failed timestamp stream with the owner's emptyResult()
 * observable. It marks the TimeNode STATE_TIMESTAMPS_FAILED once that replacement completes. The
 * throwable is discarded without logging.
 */
package app.order.stream;

import app.client.common.api.message.Timestamp;

import io.reactivex.functions.Function;
import io.reactivex.internal.functions.Functions;

import java.util.Optional;

import java.util.List;

public final class TimestampsRetryFunction
    implements Function<Throwable, io.reactivex.Observable<Optional<List<Timestamp>>>> {

    public final TimeNode owner;

    public TimestampsRetryFunction(TimeNode owner) {
        this.owner = owner;
    }

    @Override
    public io.reactivex.Observable<Optional<List<Timestamp>>> apply(Throwable throwable) {
        return owner.emptyResult()
            .doOnComplete(new TimestampsFailedRunnable(owner));
    }
}
