/*
 * Shared loop function that closes the loop and then clears its handler reference, on success or
 * failure.
 */
package app.connection.handler;

public final class FlushSession implements LoopFunction {
	public static final FlushSession instance = new FlushSession();

	@Override
	public final io.reactivex.Completable apply(ConnectionLoop loop) {
		ConnectionLoop connectionLoop = (ConnectionLoop)loop;
		return connectionLoop.close().doFinally(new ClearSession(connectionLoop));
	}
}
