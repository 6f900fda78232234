/*
 * Asks the connection to stop and returns what get() yields from the result, cast to
 * io.reactivex.Completable.
 */
package app.session.core;

import java.util.concurrent.Callable;

public final class SessionGetCallable implements Callable {
    public final LocationProcessor owner;

    @Override
    public final Object call() {
        return (io.reactivex.Completable) this.owner.connection.stop().get();
    }

    public SessionGetCallable(LocationProcessor locationProcessor) {
        this.owner = locationProcessor;
    }
}
