package app.trip.routes.load;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Builds the retry trigger: each error counts as one attempt, and past maxRetries the trigger
 * ends, which ends the retries.
 */
public final class RetryRouteFetch implements h.b.a0.j_2<h.b.g_2<Throwable>, h.b.g_2> {

    public final RouteFetcher fetcher;
    public final AtomicInteger attempts;
    public final int maxRetries;

    public RetryRouteFetch(RouteFetcher fetcher, AtomicInteger attempts, int maxRetries) {
        this.fetcher = fetcher;
        this.attempts = attempts;
        this.maxRetries = maxRetries;
    }

    @Override
    public h.b.g_2 apply(h.b.g_2<Throwable> errors) {
        RouteFetcher fetcher = this.fetcher;
        AtomicInteger attempts = this.attempts;
        int maxRetries = this.maxRetries;
        Objects.requireNonNull(fetcher);

        // Stop retrying once the attempt limit is exceeded
        RetryCountLimiter pred = new RetryCountLimiter(attempts, maxRetries);
        Objects.requireNonNull(errors);
        // The error stream is filtered by the limiter, so errors beyond the limit emit nothing.
        h.b.g_2 fOut1 = new h.b.b0.e.b.l_2(errors, pred);
        fOut1 = h.b.e0.a_2.f(fOut1);

        RouteErrorDelay errDelay = new RouteErrorDelay(fetcher);

        int bufferSize = h.b.g_2.b;
        Objects.requireNonNull(fOut1);
        h.b.b0.b.b_2.b(bufferSize, "maxConcurrency");
        h.b.b0.b.b_2.b(bufferSize, "bufferSize");
        h.b.g_2 out2;

        // A scalar source is unwrapped at once: a null value means empty, otherwise the delay is
        // mapped directly instead of merged.
        boolean isScalar = fOut1 instanceof h.b.b0.c.g_2;
        if (!isScalar) {
            h.b.g_2 f = fOut1;
            // Each error that passes maps to a delayed signal, which starts the next retry.
            out2 = new h.b.b0.e.b.c_2(f, errDelay, false, bufferSize, bufferSize);
            out2 = h.b.e0.a_2.f(out2);
        } else {
            h.b.b0.c.g_2 scalarFlux = (h.b.b0.c.g_2) fOut1;
            Object value = scalarFlux.call();
            if (value == null) {
                out2 = h.b.b0.e.b.b_2.c;
                out2 = h.b.e0.a_2.f(out2);
            } else {
                out2 = h.b.e0.a_2.f(new h.b.b0.e.b.h_2<>(value, errDelay));
            }
        }
        return out2;
    }
}
