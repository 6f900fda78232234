/*
 * A shared, stateless predicate that matches a Throwable only when it is the exact
 * CLOSED_EXCEPTION or DISCONNECTED_EXCEPTION instance. The comparison is by identity, so a new
 * exception of the same type does not match.
 */
package c.f.a.b.controller;

import app.comm.channel.AbstractCommChannel;
import app.comm.channel.Sentinels;

public final class ErrorPredicate implements io.reactivex.functions.Predicate {
    public static final ErrorPredicate INSTANCE = new ErrorPredicate();

    @Override
    public final boolean test(Object obj) {
        Throwable error = (Throwable) obj;
        return error == Sentinels.CLOSED_EXCEPTION || error == AbstractCommChannel.DISCONNECTED_EXCEPTION;
    }
}
