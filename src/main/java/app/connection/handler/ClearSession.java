/*
 * Action that empties the loop's handler reference. FlushSession runs it after closing the loop,
 * whether the close succeeds or fails.
 */
package app.connection.handler;

public final class ClearSession implements io.reactivex.functions.Action {
	public ClearSession(ConnectionLoop connectionLoop) {
		this.loop = connectionLoop;
	}

	@Override
	public final void run() {
		this.loop.handlerRef.set(null);
	}

	public final ConnectionLoop loop;
}
