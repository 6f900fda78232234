/*
 * Consumer of a Disposable that writes a debug line when connecting begins; the disposable it
 * receives is ignored, and one shared instance serves every caller.
 */
package app.net.websocket;

import app.logging.Logger2;
import app.logging.level.LogLevel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * Logs that connecting has started.
 */
public final
class ConnectStartLogger implements Consumer<Disposable> {
    public static final ConnectStartLogger INSTANCE = new ConnectStartLogger();

    @Override
    public final void accept(Disposable disposable) {
        Logger2 logger = WebSocketTransport.LOGGER;

        if (logger.isDebugEnabled()) {
            logger.log(LogLevel.DEBUG, null,"Connecting thread started.");
        }
    }

}
