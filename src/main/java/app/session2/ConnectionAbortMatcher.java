/*
 * Predicate that matches only the shared DISCONNECTED_EXCEPTION instance by identity, so an equal
 * but distinct Throwable does not match.
 */
package app.session2;

import app.comm.channel.AbstractCommChannel;

import io.reactivex.functions.Predicate;

public final class ConnectionAbortMatcher implements Predicate<Throwable> {
    public static final ConnectionAbortMatcher INSTANCE = new ConnectionAbortMatcher();

    @Override
    public boolean test(Throwable error) {
        return error == AbstractCommChannel.DISCONNECTED_EXCEPTION;
    }
}
