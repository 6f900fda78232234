package app.connection.handler;

import java.util.function.Supplier;

import java.util.Objects;

/**
 * Like ErrorMapper, but the description comes from a supplier evaluated only when an error occurs.
 */
public final class ErrorWithMessage implements io.reactivex.functions.Function {
	public ErrorWithMessage(ConnectionManager connectionManager, Supplier supplier) {
		this.handler = connectionManager;
		this.message = supplier;
	}

	@Override
	public final Object apply(Object error) {
		ConnectionManager connectionManager = this.handler;
		Supplier supplier = this.message;
		Throwable throwable = (Throwable)error;
		Objects.requireNonNull(connectionManager);
		return connectionManager.handleError(supplier.get(), throwable);
	}

	public final ConnectionManager handler;
	public final Supplier message;
}
