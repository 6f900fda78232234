/*
 * Matches only the exact Sentinels.IGNORED throwable, compared by reference, so ResultMapper can
 * treat that one error as success.
 */
package app.order.pipeline2;

import app.comm.channel.Sentinels;

import io.reactivex.functions.Predicate;

public final class ErrorMatchPredicate implements Predicate {
    public static final ErrorMatchPredicate INSTANCE = new ErrorMatchPredicate();

    @Override
    public final boolean test(Object error) {
        return ((Throwable) error) == Sentinels.IGNORED;
    }
}
