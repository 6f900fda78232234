/*
 * Identity test against Sentinels.IGNORED; requestInfo passes it to onErrorComplete so that
 * sentinel error ends the request without a value.
 */
package app.core.presenter;

import app.comm.channel.Sentinels;

public final class ErrorIgnoreMatcher implements io.reactivex.functions.Predicate {

    public static final ErrorIgnoreMatcher INSTANCE = new ErrorIgnoreMatcher();

    @Override
    public final boolean test(Object obj) {
        Throwable error = (Throwable) obj;
        int DEFAULT_FLAG = BaseScreenPresenter.DEFAULT_FLAG;
        return error == Sentinels.IGNORED;
    }
}
