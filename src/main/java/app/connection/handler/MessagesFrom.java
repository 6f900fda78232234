/*
 * Loop function that calls the loop's acknowledge with the batch's last id.
 */
package app.connection.handler;

public final class MessagesFrom implements LoopFunction {
	public MessagesFrom(long id) {
		this.id = id;
	}

	@Override
	public final io.reactivex.Completable apply(ConnectionLoop loop) {
		long id = this.id;
		return ((ConnectionLoop)loop).acknowledge(id);
	}

	public final long id;
}
