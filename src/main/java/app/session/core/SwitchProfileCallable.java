/*
 * Builds the Completable for the network side of a profile switch. After logging, it collects
 * zero, one or two steps based on the current state. When the session manager is connected, it
 * adds a deferred LoadSessionCallable that drops errors matched by RetryableErrorMatcher. When the
 * actor is connected, it adds a CLOSE_SESSION request sent with acknowledgement.
 */
package app.session.core;

import app.api.message.MessageRequest;
import app.api.message.MessageType;
import app.comm.channel.SendWithAckCallback;
import app.comm.channel.SendWithAckErrorLogger;
import app.logging.level.LogLevel;
import app.core.presenter.BaseScreenPresenter;
import app.logging.Logger;
import app.util.LogContext;
import app.session2.LoadSessionCallable;
import app.session2.RetryableErrorMatcher;
import app.session2.SessionManager;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class SwitchProfileCallable implements Callable {
    public final LocationProcessor owner;

    @Override
    public final Object call() {
        LocationProcessor locationProcessor = this.owner;
        ((Logger) locationProcessor.logger).log(LogLevel.INFO, null, "Switching profile. Sending CloseSession, interrupt connection, clearing credentials(but hold AuthPermit) and resetting data...");
        ArrayList arrayList = new ArrayList();
        // Both connection checks run when call() runs, not when the result is subscribed.
        if (locationProcessor.sessionManager.isConnected()) {
            SessionManager sessionManager = locationProcessor.sessionManager;
            Objects.requireNonNull(sessionManager);
            arrayList.add(io.reactivex.Completable.defer(new LoadSessionCallable(sessionManager)).onErrorComplete(RetryableErrorMatcher.INSTANCE));
        }
        if (locationProcessor.actor.isConnected()) {
            BaseScreenPresenter baseScreenPresenter = locationProcessor.actor;
            Objects.requireNonNull(baseScreenPresenter);
            MessageRequest messageRequest = new MessageRequest(MessageType.CLOSE_SESSION);
            SendWithAckCallback sendWithAckCallback = new SendWithAckCallback(baseScreenPresenter, messageRequest);
            // Completable.create sends the request only when the Completable is subscribed.
            io.reactivex.Completable closeSession = io.reactivex.Completable.create(sendWithAckCallback);
            // doOnError only logs, so the error still reaches merge.
            arrayList.add(closeSession.doOnError(new SendWithAckErrorLogger(baseScreenPresenter, new LogContext())));
        }
        // merge subscribes to all steps at once and fails on the first error unless
        // SwitchErrorFilter matches it. If neither side is connected, the list is empty and the
        // result completes immediately.
        return io.reactivex.Completable.merge(arrayList).onErrorComplete(SwitchErrorFilter.INSTANCE);
    }

    public SwitchProfileCallable(LocationProcessor locationProcessor) {
        this.owner = locationProcessor;
    }
}
