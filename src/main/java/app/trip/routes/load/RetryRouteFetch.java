/*
 * Builds the retryWhen handler for a route request. RetryCountLimiter counts each error, and an
 * error within the limit becomes a delayed signal from RouteErrorDelay that resubscribes the
 * request. An error past the limit is re-emitted as an error, which ends the retry loop and lets
 * the caller's onErrorReturnItem supply its fallback.
 */
package app.trip.routes.load;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

public final class RetryRouteFetch implements io.reactivex.functions.Function<io.reactivex.Flowable<Throwable>, io.reactivex.Flowable> {

    public final RouteFetcher fetcher;
    public final AtomicInteger attempts;
    public final int maxRetries;

    public RetryRouteFetch(RouteFetcher fetcher, AtomicInteger attempts, int maxRetries) {
        this.fetcher = fetcher;
        this.attempts = attempts;
        this.maxRetries = maxRetries;
    }

    @Override
    public io.reactivex.Flowable apply(io.reactivex.Flowable<Throwable> errors) {
        RouteFetcher fetcher = this.fetcher;
        AtomicInteger attempts = this.attempts;
        int maxRetries = this.maxRetries;
        Objects.requireNonNull(fetcher);

        // Stop retrying once the attempt limit is exceeded
        RetryCountLimiter pred = new RetryCountLimiter(attempts, maxRetries);
        Objects.requireNonNull(errors);
        // The error stream is checked by the limiter, so an error beyond the limit fails the trigger.
        io.reactivex.Flowable fOut1 = errors.flatMap(e -> pred.test(e)
                ? io.reactivex.Flowable.just(e)
                : io.reactivex.Flowable.<Throwable>error(e));

        RouteErrorDelay errDelay = new RouteErrorDelay(fetcher);

        // Each retry waits for RouteErrorDelay's timer, because that timer's emission is what
        // triggers the resubscription.
        io.reactivex.Flowable out2 = fOut1.flatMap(errDelay);
        return out2;
    }
}
