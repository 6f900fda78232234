package app.analytics.events;

import app.comm.channel.Sentinels;

import h.b.a0.k_2;

/**
 * Predicate matching only the shared sentinel exception, by identity rather than by type.
 */
public final class SpecificErrorMatcher implements k_2 {

    public static final SpecificErrorMatcher INSTANCE = new SpecificErrorMatcher();

    @Override
    public final boolean test(Object obj) {
        Throwable error = (Throwable) obj;
        // Reference comparison: an equal but distinct exception does not match.
        return error == Sentinels.SENTINEL_EXCEPTION;
    }
}
