/*
 * Error-resume function like ErrorMapper, except that the description comes from a supplier. The
 * supplier is evaluated only when an error occurs, and only after the handler has been
 * null-checked.
 */
package app.connection.handler;

import java.util.function.Supplier;

import java.util.Objects;

public final class ErrorWithMessage implements io.reactivex.functions.Function {
	public ErrorWithMessage(ConnectionHandler connectionHandler, Supplier supplier) {
		this.handler = connectionHandler;
		this.message = supplier;
	}

	@Override
	public final Object apply(Object error) {
		ConnectionHandler connectionHandler = this.handler;
		Supplier supplier = this.message;
		Throwable throwable = (Throwable)error;
		Objects.requireNonNull(connectionHandler);
		return connectionHandler.handleError(supplier.get(), throwable);
	}

	public final ConnectionHandler handler;
	public final Supplier message;
}
