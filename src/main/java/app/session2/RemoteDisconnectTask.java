/*
 * Deferred body of SessionManager.sendMessage, evaluated each time the returned Completable is
 * subscribed. A connection-state message (id 129) forwards its closed flag to the presenter and
 * completes. When that flag is set, it also stops analytics and reports RemoteDisconnect before
 * completing. Any other message yields an error Completable.
 */
package app.session2;

import app.api.Message;
import app.api.message.ConnectionStateMessage;

import java.util.concurrent.Callable;

public final class RemoteDisconnectTask implements Callable<io.reactivex.Completable> {
    public final SessionManager session;
    public final Message message;

    public RemoteDisconnectTask(SessionManager sessionManager, Message message2) {
        this.session = sessionManager;
        this.message = message2;
    }

    @Override
    public final io.reactivex.Completable call() {
        SessionManager sessionManager = this.session;
        Message message2 = this.message;
        // 129 is the remote disconnect notification, the only message allowed before login
        if (message2.getId() == 129) {
            ConnectionStateMessage remoteDisconnectMessage = (ConnectionStateMessage) message2;
            boolean z = remoteDisconnectMessage.closed;
            sessionManager.client.setClosed(z);
            if (z) {
                // Setting authPending means the next SignInRequest goes out with its pending flag
                // true, just as after a refused authentication.
                sessionManager.authPending = true;
                sessionManager.analytics.stop();
                sessionManager.notifyStateChanged(SessionManager.SessionState.RemoteDisconnect);
            }
            return io.reactivex.Completable.complete();
        }
        // The error is returned as a signal rather than thrown, so it reaches the subscriber's
        // error path.
        RuntimeException error = new RuntimeException("Unexpected message received before login is succeeded: " + message2);
        return io.reactivex.Completable.error(error);
    }
}
