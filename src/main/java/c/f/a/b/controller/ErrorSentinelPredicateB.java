/*
 * Shared stateless Rx Predicate that is true only for the Sentinels.CANCELLED instance itself. Any
 * other Throwable, even one of the same class, yields false.
 */
package c.f.a.b.controller;

import app.comm.channel.Sentinels;

import io.reactivex.functions.Predicate;

public final class ErrorSentinelPredicateB implements Predicate {
    public static final ErrorSentinelPredicateB INSTANCE = new ErrorSentinelPredicateB();

    @Override
    public final boolean test(Object object) {
        return (Throwable) object == Sentinels.CANCELLED;
    }
}
