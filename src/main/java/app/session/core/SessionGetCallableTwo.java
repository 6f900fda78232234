/*
 * Calls stop() on the processor's connection, then get() on its result, and returns that value as
 * an io.reactivex.Completable.
 */
package app.session.core;

import java.util.concurrent.Callable;

public final class SessionGetCallableTwo implements Callable {
    public final LocationProcessor owner;

    @Override
    public final Object call() {
        return (io.reactivex.Completable) this.owner.connection.stop().get();
    }

    public SessionGetCallableTwo(LocationProcessor locationProcessor) {
        this.owner = locationProcessor;
    }
}
