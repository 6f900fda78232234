package c.f.a.b.controller;

import app.comm.channel.Sentinels;

import h.b.a0.k_2;

/**
 * True only for the cancelled sentinel instance, by reference.
 */
public final class ErrorSentinelPredicateB implements k_2 {
    public static final ErrorSentinelPredicateB INSTANCE = new ErrorSentinelPredicateB();

    @Override
    public final boolean test(Object object) {
        return (Throwable) object == Sentinels.CANCELLED;
    }
}
