/*
 * Error consumer for the handler's attached connection. If one is set, it calls
 * attachHandler(null) on it and then closes it. With no attached connection it does nothing.
 */
package app.connection.handler;

import app.connection.Connection;

public final class CloseConnection implements io.reactivex.functions.Consumer {
	public CloseConnection(ConnectionHandler connectionHandler) {
		this.handler = connectionHandler;
	}

	@Override
	public final void accept(Object error) {
		ConnectionHandler connectionHandler = this.handler;
		Throwable throwable = (Throwable)error;
		Connection connection = connectionHandler.attachedConnection.get();
		if (connection != null) {
			connection.attachHandler(null);
			connection.close();
		}
	}

	public final ConnectionHandler handler;
}
