/*
 * Error-resume function that turns any pipeline error into the handler's handleError result, with
 * a fixed generic description.
 */
package app.connection.handler;

public final class ErrorMapper implements io.reactivex.functions.Function {
	public ErrorMapper(ConnectionHandler connectionHandler) {
		this.handler = connectionHandler;
	}

	@Override
	public final Object apply(Object error) {
		return this.handler.handleError("Exception in some connection loop operation.", (Throwable)error);
	}

	public final ConnectionHandler handler;
}
