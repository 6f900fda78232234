/*
 * Loop function that hands a stored throwable to the loop's handleError and returns the resulting
 * Completable.
 */
package app.connection.handler;

public final class ErrorApplier implements LoopFunction {
	public ErrorApplier(Throwable error) {
		this.error = error;
	}

	@Override
	public final io.reactivex.Completable apply(ConnectionLoop loop) {
		Throwable error = this.error;
		return ((ConnectionLoop)loop).handleError(error);
	}

	public final Throwable error;
}
