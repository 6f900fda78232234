/*
 * Rx predicate, shared through INSTANCE, that is true only for the exact Sentinels.IGNORED error
 * object, compared by identity rather than type.
 */
package app.core.presenter;

import app.comm.channel.Sentinels;

public final class ErrorFallbackMatcher implements io.reactivex.functions.Predicate {

    public static final ErrorFallbackMatcher INSTANCE = new ErrorFallbackMatcher();

    @Override
    public final boolean test(Object obj) {
        Throwable error = (Throwable) obj;

        int DEFAULT_FLAG = BaseScreenPresenter.DEFAULT_FLAG;
        return error == Sentinels.IGNORED;
    }
}
