/*
 * Rx predicate, shared through INSTANCE, that matches an error only when it is the very
 * Sentinels.IGNORED object, compared by identity.
 */
package app.analytics.events;

import app.comm.channel.Sentinels;

import io.reactivex.functions.Predicate;

public final class SpecificErrorMatcher implements Predicate {

    public static final SpecificErrorMatcher INSTANCE = new SpecificErrorMatcher();

    @Override
    public final boolean test(Object obj) {
        Throwable error = (Throwable) obj;
        return error == Sentinels.IGNORED;
    }
}
