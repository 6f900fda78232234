package app.trip.routes.load;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Builds the retry trigger: each error counts as one attempt, and past maxRetries the trigger
 * ends, which ends the retries.
 */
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
        // The error stream is filtered by the limiter, so errors beyond the limit emit nothing.
        io.reactivex.Flowable fOut1 = new io.reactivex.internal.operators.flowable.FlowableFilter(errors, pred);
        fOut1 = io.reactivex.plugins.RxJavaPlugins.onAssembly(fOut1);

        RouteErrorDelay errDelay = new RouteErrorDelay(fetcher);

        int bufferSize = io.reactivex.Flowable.b;
        Objects.requireNonNull(fOut1);
        io.reactivex.internal.functions.ObjectHelper.verifyPositive(bufferSize, "maxConcurrency");
        io.reactivex.internal.functions.ObjectHelper.verifyPositive(bufferSize, "bufferSize");
        io.reactivex.Flowable out2;

        // A scalar source is unwrapped at once: a null value means empty, otherwise the delay is
        // mapped directly instead of merged.
        boolean isScalar = fOut1 instanceof io.reactivex.internal.fuseable.ScalarCallable;
        if (!isScalar) {
            io.reactivex.Flowable f = fOut1;
            // Each error that passes maps to a delayed signal, which starts the next retry.
            out2 = new io.reactivex.internal.operators.flowable.FlowableFlatMap(f, errDelay, false, bufferSize, bufferSize);
            out2 = io.reactivex.plugins.RxJavaPlugins.onAssembly(out2);
        } else {
            io.reactivex.internal.fuseable.ScalarCallable scalarFlux = (io.reactivex.internal.fuseable.ScalarCallable) fOut1;
            Object value = scalarFlux.call();
            if (value == null) {
                out2 = io.reactivex.internal.operators.flowable.FlowableEmpty.c;
                out2 = io.reactivex.plugins.RxJavaPlugins.onAssembly(out2);
            } else {
                out2 = io.reactivex.plugins.RxJavaPlugins.onAssembly(new h.b.b0.e.b.h_2<>(value, errDelay));
            }
        }
        return out2;
    }
}
