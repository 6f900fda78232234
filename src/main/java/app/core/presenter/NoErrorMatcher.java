/*
 * Rx predicate true only when the given error is the Sentinels.IGNORED object itself; other
 * throwables, even of the same class, fail.
 */
package app.core.presenter;

import app.comm.channel.Sentinels;

public final class NoErrorMatcher implements io.reactivex.functions.Predicate {

    public static final NoErrorMatcher INSTANCE = new NoErrorMatcher();

    @Override
    public final boolean test(Object ignored2) {
        Throwable error = (Throwable) ignored2;
        int DEFAULT_FLAG = BaseScreenPresenter.DEFAULT_FLAG;
        return error == Sentinels.IGNORED;
    }
}
