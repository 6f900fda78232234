/*
 * Chooses how to handle one incoming message by its numeric id and returns the matching loop
 * stage. Batches (id 2) return a deferred EnvelopeProcessor, and acknowledgements (id 3) feed the
 * handler's ackIds. Id 4 and any other unlisted id are submitted to the pipeline. Pings (id 6) are
 * answered at once with a pong, and pongs (id 7) update the clock offset range. A null message is
 * only logged, while an uninitialized one fails the stage.
 */
package app.connection.handler;

import app.connection.Connection;
import app.logging.Logger;
import app.logging.Logger2;
import app.api.Message;
import app.api.message.MessageBatch;
import app.client.session.message.types.AckMessage;
import app.client.session.message.types.PingMessage;
import app.client.session.message.types.PongMessage;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class MessageDispatcher implements Callable {
	public MessageDispatcher(ConnectionHandler connectionHandler, Message message, Connection connection, long timestamp) {
		this.handler = connectionHandler;
		this.message = message;
		this.connection = connection;
		this.timestamp = timestamp;
	}

	@Override
	public final Object call() {
		ConnectionHandler connectionHandler = this.handler;
		Message message = this.message;
		Connection connection = this.connection;
		long timestamp = this.timestamp;
		Objects.requireNonNull(connectionHandler);
		if (message == null) {
			Logger2 logger = connectionHandler.logger;
			String connectionText = String.valueOf(connection);
			StringBuilder builder = new StringBuilder(connectionText.length() + 58);
			builder.append("A null message is received from connection ");
			builder.append(connectionText);
			((Logger)logger).warn(builder.toString());
		} else if (!message.isInitialized()) {
			String connectionText = String.valueOf(connection);
			String messageText = String.valueOf(message);
			StringBuilder builder = new StringBuilder(connectionText.length() + 65 + messageText.length());
			builder.append("Not initialized message received from connection ");
			builder.append(connectionText);
			builder.append(": ");
			builder.append(messageText);
			// Returned as an error Completable rather than thrown, so it travels through the
			// stage's error path.
			return io.reactivex.Completable.error(new Exception(builder.toString()));
		} else {
			int id = message.getId();
			if (id == 2) {
				MessageBatch messageEnvelope = (MessageBatch)message;
				return io.reactivex.Completable.defer(new EnvelopeProcessor(connectionHandler, messageEnvelope, connection));
			}
			if (id != 3) {
				if (id != 4) {
					if (id == 6) {
						PingMessage ping = (PingMessage)message;
						// The pong echoes the ping's send time together with the timestamp this
						// message was received with.
						PongMessage pong = new PongMessage(ping.sentAt, Long.valueOf(timestamp));
						// The pong is sent on the handler's currently attached connection, not the
						// one passed in.
						connectionHandler.attachedConnection.get().send(pong);
					} else {
						if (id == 7) {
							PongMessage pong = (PongMessage)message;
							// For example, a ping sent at 100, a pong received at 160 and server
							// time 130 give roundTrip 60 and serverDelta 30.
							long roundTrip = timestamp - pong.pingSentAt;
							long serverDelta = pong.serverTime - pong.pingSentAt;
							// A negative round trip, where the ping's send time lies after local
							// receipt, is logged and ignored.
							if (roundTrip >= 0) {
								return connectionHandler.applyStage(new RangeAdjustFunction(roundTrip, serverDelta), PongFailureMessage.instance);
							}
							Logger2 logger = connectionHandler.logger;
							StringBuilder builder = new StringBuilder(126);
							builder.append("Received ping is ignored cause it is less 0: ping sent at=");
							builder.append(pong.pingSentAt);
							builder.append(", pong received at=");
							builder.append(timestamp);
							builder.append(", server time=");
							builder.append(pong.serverTime);
							((Logger)logger).info(builder.toString());
							return io.reactivex.Completable.complete();
						}
						connectionHandler.pipeline.submit(new SendEnvelopeFunction(message), new MessageReceivedLogSupplier(message));
					}
				} else {
					connectionHandler.pipeline.submit(new SendMessageFunction(message), new ResponseLogSupplier(message));
				}
			} else {
				connectionHandler.ackIds.onNext(((AckMessage)message).messageId);
			}
		}
		return io.reactivex.Completable.complete();
	}

	public final ConnectionHandler handler;
	public final Message message;
	public final Connection connection;
	public final long timestamp;
}
