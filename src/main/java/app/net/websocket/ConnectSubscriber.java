/*
 * Starts the connect thread when a Completable built on it is subscribed, first handing the thread
 * the emitter that it completes once connecting has been started.
 */
package app.net.websocket;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;

public final
class ConnectSubscriber implements CompletableOnSubscribe {
    public final WebSocketTransport.ConnectThread connectThread;

    public ConnectSubscriber(WebSocketTransport.ConnectThread connectThread) {
        this.connectThread = connectThread;
    }

    @Override
    public final void subscribe(CompletableEmitter subscription) {
        final WebSocketTransport.ConnectThread connectThread = this.connectThread;
        // The emitter must be set before start, because run reads it first.
        connectThread.subscription = subscription;
        connectThread.start();
    }
}
