/*
 * Loop function that calls the loop's ping with the stored message id. AckEnvelope creates one for
 * each acknowledged id.
 */
package app.connection.handler;

public final class GetByMessageId implements LoopFunction {
	public GetByMessageId(Long messageId) {
		this.messageId = messageId;
	}

	@Override
	public final io.reactivex.Completable apply(ConnectionLoop loop) {
		Long messageId = this.messageId;
		return ((ConnectionLoop)loop).ping(messageId);
	}

	public final Long messageId;
}
