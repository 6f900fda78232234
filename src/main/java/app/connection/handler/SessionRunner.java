/*
 * Runs a loop function on the loop's own scheduler. The loop is emitted, moved there with
 * observeOn, and passed to the function, whose Completable becomes the result.
 */
package app.connection.handler;

import java.util.function.Function;

import java.util.Objects;

public final class SessionRunner implements Function {
	public SessionRunner(ConnectionLoop connectionLoop) {
		this.loop = connectionLoop;
	}

	@Override
	public final Object apply(Object function) {
		ConnectionLoop connectionLoop = this.loop;
		LoopFunction loopFunction = (LoopFunction)function;
		Objects.requireNonNull(connectionLoop);
		return io.reactivex.Observable.just(connectionLoop).observeOn(connectionLoop.scheduler).flatMapCompletable(loopFunction);
	}

	public final ConnectionLoop loop;
}
