/*
 * Stateless Rx Predicate, shared through INSTANCE, that matches a Throwable only when it is the
 * exact Sentinels.CANCELLED object. It compares by reference, not by type or message.
 */
package c.f.a.b.controller;

import app.comm.channel.Sentinels;

import io.reactivex.functions.Predicate;

public final class ErrorSentinelPredicate implements Predicate {
    public static final ErrorSentinelPredicate INSTANCE = new ErrorSentinelPredicate();

    @Override
    public final boolean test(Object object) {
        return (Throwable) object == Sentinels.CANCELLED;
    }
}
