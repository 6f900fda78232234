/*
 * Adapts handleError to an RxJava error function so it can serve onErrorResumeNext, passing a
 * fixed description as the input. The call returns at once with a completed Completable while
 * recovery runs in the background.
 */
package app.connection.handler;

import io.reactivex.Completable;
import io.reactivex.functions.Function;

public final class LoopErrorMapper implements Function<Throwable, Completable> {
    public final ConnectionHandler handler;

    public LoopErrorMapper(ConnectionHandler handler) {
        this.handler = handler;
    }

    @Override
    public final Completable apply(Throwable error) {
        return handler.handleError("Exception during handling message.", error);
    }
}
