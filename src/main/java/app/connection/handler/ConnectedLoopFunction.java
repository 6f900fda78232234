/*
 * Defines the non-blocking job named onLoopConnectedCRx, which ConnectionHandler places before all
 * other jobs of its pipeline. Each apply builds a fresh SessionCall for the given loop and defers
 * it, so that work starts only when the Completable is subscribed.
 */
package app.connection.handler;

import io.reactivex.Completable;

public class ConnectedLoopFunction implements NamedLoopFunction {
    public final ConnectionHandler handler;

    public ConnectedLoopFunction(ConnectionHandler handler) {
        this.handler = handler;
    }

    @Override
    public String getName() {
        return "onLoopConnectedCRx";
    }

    @Override
    public boolean isBlocking() {
        return false;
    }

    @Override
    public Completable apply(ConnectionLoop l) {
        SessionCall sessionNotifier = new SessionCall(l, handler);
        return Completable.defer(sessionNotifier);
    }
}
