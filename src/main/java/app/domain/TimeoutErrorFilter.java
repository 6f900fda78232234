package app.domain;

import io.reactivex.functions.Predicate;

import java.util.concurrent.TimeoutException;

/**
 * Lets a lookup that ran out of time end empty; every other error goes on.
 */
public final class TimeoutErrorFilter implements Predicate<Throwable> {
    public static final TimeoutErrorFilter INSTANCE = new TimeoutErrorFilter();

    @Override
    public final boolean test(Throwable error) {
        // Only a TimeoutException or one of its subclasses matches. A timeout wrapped in another
        // exception does not.
        return error instanceof TimeoutException;
    }
}
