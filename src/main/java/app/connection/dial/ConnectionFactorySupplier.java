package app.connection.dial;

import app.connection.handler.ConnectionLoop;
import com.client.core.connection.handler.ConnectionLoopCallback;
import com.client.core.connection.handler.SessionConnectionHandler;
import com.client.core.connection.handler.SessionEvent;

import java.util.function.Supplier;

import lombok.RequiredArgsConstructor;

/**
 * Supplier is used to ensure that every connection has its own
 * {@link com.client.core.connection.ConnectionHandler} instance.
 */
@RequiredArgsConstructor
public final class ConnectionFactorySupplier implements Supplier {
    public final ConnectionLoop config;
    @Override
    public Object get() {
    // A fresh event stream per call, so handlers never share events.
    io.reactivex.Observable<SessionEvent> events = io.reactivex.Observable.empty();
    // Each call builds a new handler, so no two connections share one.
    return new SessionConnectionHandler(config.settings, config.environment, events, new ConnectionLoopCallback(config), config.log);
    }
}
