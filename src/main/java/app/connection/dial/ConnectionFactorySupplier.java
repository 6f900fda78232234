/*
 * get builds a new ConnectionHandler from the loop config's state, loop names and logger plus a
 * new SessionRunner; DialManager calls it when a connection is verified.
 */
package app.connection.dial;

import app.connection.handler.ConnectionLoop;
import app.connection.handler.ConnectionHandler;
import app.connection.handler.NamedLoopFunction;
import app.connection.handler.SessionRunner;

import java.util.function.Supplier;

import lombok.RequiredArgsConstructor;

/**
 * Supplier is used to ensure that every connection has its own
 * {@link app.connection.ConnectionHandler} instance.
 */
@RequiredArgsConstructor
public final class ConnectionFactorySupplier implements Supplier {
    public final ConnectionLoop config;
    @Override
    public Object get() {
    // Empty stream, so the handler gets no named loop events from here.
    io.reactivex.Observable<NamedLoopFunction> events = io.reactivex.Observable.empty();
    return new ConnectionHandler(config.state, config.loopNames, events, new SessionRunner(config), config.logger);
    }
}
