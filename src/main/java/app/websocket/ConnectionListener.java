package app.websocket;

import app.connection.Connection;

import java.util.function.Supplier;

/**
 * Told of the events of one connection attempt: the first data received verifies it, and a close
 * or disconnect ends it.
 */
public interface ConnectionListener {
    void handleVerified(Connection connection);

    boolean isCurrentEvent(String source, Connection connection);

    Supplier<io.reactivex.Completable> disconnect();
}
