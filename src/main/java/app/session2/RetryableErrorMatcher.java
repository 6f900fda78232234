/*
 * Predicate matching, by identity, either the closed or the disconnected sentinel exception; any
 * other error, including an equal copy, is rejected.
 */
package app.session2;

import app.comm.channel.AbstractCommChannel;
import app.comm.channel.Sentinels;

import io.reactivex.functions.Predicate;

public final class RetryableErrorMatcher implements Predicate<Throwable> {
    public static final RetryableErrorMatcher INSTANCE = new RetryableErrorMatcher();

    @Override
    public boolean test(Throwable e) {
        return e == Sentinels.CLOSED_EXCEPTION || e == AbstractCommChannel.DISCONNECTED_EXCEPTION;
    }
}
