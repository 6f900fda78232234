/*
 * Callable for restoring a session: with no stored session id it returns an already completed
 * Completable; otherwise it logs state, initializes the app and sends a SessionMessage carrying
 * the id, returning the acknowledgement Completable.
 */
package app.session2;

import com.client.core.protocol.message.SessionMessage;

import io.reactivex.Completable;

import java.util.concurrent.Callable;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public final class LoadSessionCallable implements Callable {
    public final SessionManager owner;

    @Override
    public Object call() {
        if (owner.sessionId == null) {
            return Completable.complete();
        }
        SessionMessage message = new SessionMessage();
        message.sessionId = owner.sessionId;
        owner.logState();
        owner.initializeApp();
        return owner.sendWithAcknowledge(message);
    }
}
