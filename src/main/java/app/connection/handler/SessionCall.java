/*
 * Callable that stores the handler in the loop's handlerRef and returns the loop's stop result.
 * The reference is set first, so it is already in place when stop runs.
 */
package app.connection.handler;

import java.util.concurrent.Callable;

public final class SessionCall implements Callable {
	public SessionCall(ConnectionLoop connectionLoop, ConnectionHandler connectionHandler) {
		this.loop = connectionLoop;
		this.handler = connectionHandler;
	}

	@Override
	public final Object call() {
		ConnectionLoop connectionLoop = this.loop;
		ConnectionHandler connectionHandler = this.handler;
		connectionLoop.handlerRef.set(connectionHandler);
		return connectionLoop.stop();
	}

	public final ConnectionLoop loop;
	public final ConnectionHandler handler;
}
