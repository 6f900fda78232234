/*
 * Builds a new login Completable on each call. When the session manager is connected, the
 * Completable runs a deferred SessionCheckTask and drops errors matched by AppErrorFilter or
 * ErrorFilter. Otherwise it completes at once.
 */
package app.session.core;

import app.session2.AppErrorFilter;
import app.session2.SessionCheckTask;
import app.session2.SessionManager;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class LoginCallable implements Callable {
    public final LocationProcessor owner;

    @Override
    public final Object call() {
        LocationProcessor locationProcessor = this.owner;
        // The connection state is sampled when call() runs, not when the returned Completable is
        // subscribed.
        if (locationProcessor.sessionManager.isConnected()) {
            SessionManager sessionManager = locationProcessor.sessionManager;
            Objects.requireNonNull(sessionManager);
            SessionCheckTask sessionCheckTask = new SessionCheckTask(sessionManager);
            // defer creates the SessionCheckTask work only on subscription. AppErrorFilter is
            // applied before ErrorFilter.
            return io.reactivex.Completable.defer(sessionCheckTask).onErrorComplete(AppErrorFilter.INSTANCE).onErrorComplete(ErrorFilter.INSTANCE);
        }
        return io.reactivex.Completable.complete().onErrorComplete(ErrorFilter.INSTANCE);
    }

    public LoginCallable(LocationProcessor locationProcessor) {
        this.owner = locationProcessor;
    }
}
