package c.f.a.b.controller;

import app.comm.channel.Sentinels;

import h.b.a0.k_2;

/**
 * True only for the very same cancelled sentinel instance, compared by reference.
 */
public final class ThrowableIdentityPredicate implements k_2 {
    public static final ThrowableIdentityPredicate INSTANCE = new ThrowableIdentityPredicate();

    @Override
    public final boolean test(Object object) {
        return (Throwable) object == Sentinels.CANCELLED;
    }
}
