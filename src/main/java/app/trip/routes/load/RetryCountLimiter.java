/*
 * Counts each error in the shared counter and allows a retry while the count stays at or below
 * maxRetries. With maxRetries 3, the first three errors pass and the fourth fails; nothing here
 * resets the counter.
 */
package app.trip.routes.load;

import java.util.concurrent.atomic.AtomicInteger;

public final class RetryCountLimiter implements io.reactivex.functions.Predicate<Throwable> {

    public final AtomicInteger attempts;
    public final int maxRetries;

    public RetryCountLimiter(AtomicInteger attempts, int maxRetries) {
        this.attempts = attempts;
        this.maxRetries = maxRetries;
    }

    @Override
    public boolean test(Throwable err) {
        AtomicInteger attempts = this.attempts;
        int maxRetries = this.maxRetries;

        int current = attempts.incrementAndGet();
        return current <= maxRetries;
    }
}
