/*
 * Callbacks a connection drives over its life: connect, incoming text or messages, and disconnect,
 * plus an activity check and a completion signal.
 */
package app.connection;

import app.api.Message;

public interface ConnectionHandler {
    void onConnected(Connection connection);

    boolean isActive();

    void onText(Connection connection, String connectionName);

    void onMessage(Connection connection, Message message);

    io.reactivex.Completable completion();

    void onDisconnected(Connection connection);
}
