package app.connection.handler;

import java.util.concurrent.Callable;

/**
 * Records the manager as the loop's handler before stopping the loop; the stop result is returned
 * to the caller.
 */
public final class SessionCall implements Callable {
	public SessionCall(ConnectionLoop connectionLoop, ConnectionManager connectionManager) {
		this.loop = connectionLoop;
		this.handler = connectionManager;
	}

	@Override
	public final Object call() {
		ConnectionLoop connectionLoop = this.loop;
		ConnectionManager connectionManager = this.handler;
		connectionLoop.handlerRef.set(connectionManager);
		return connectionLoop.stop();
	}

	public final ConnectionLoop loop;
	public final ConnectionManager handler;
}
