/*
 * Shared stateless Rx Predicate that tests reference identity against Sentinels.CANCELLED. Input
 * that is not a Throwable fails the cast with ClassCastException.
 */
package c.f.a.b.controller;

import app.comm.channel.Sentinels;

import io.reactivex.functions.Predicate;

public final class ThrowableIdentityPredicate implements Predicate {
    public static final ThrowableIdentityPredicate INSTANCE = new ThrowableIdentityPredicate();

    @Override
    public final boolean test(Object object) {
        return (Throwable) object == Sentinels.CANCELLED;
    }
}
