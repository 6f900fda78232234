/*
 * Contract for a message link: attach a handler, send messages, and close the link.
 */
package app.connection;

import app.api.Message;

import java.util.function.Supplier;

public interface Connection {
    Supplier<io.reactivex.Completable> attachHandler(ConnectionHandler connectionHandler);

    boolean send(Message message);

    void close();
}
