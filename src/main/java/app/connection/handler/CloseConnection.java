package app.connection.handler;

import app.connection.Connection;

/**
 * On termination, unsubscribes and closes the attached connection, if any.
 */
public final class CloseConnection implements io.reactivex.functions.Consumer {
	public CloseConnection(ConnectionManager connectionManager) {
		this.handler = connectionManager;
	}

	@Override
	public final void accept(Object error) {
		ConnectionManager connectionManager = this.handler;
		Throwable throwable = (Throwable)error;
		Connection connection = connectionManager.attachedConnection.get();
		if (connection != null) {
			// Unsubscribing first stops further callbacks from the connection being closed.
			connection.subscribe(null);
			connection.close();
		}
	}

	public final ConnectionManager handler;
}
