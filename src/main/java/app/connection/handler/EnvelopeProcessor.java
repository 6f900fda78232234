/*
 * Handles one received message batch. It acknowledges the batch, advances the handler's last
 * processed id, drops messages already processed, and queues the rest on the handler's pipeline.
 * Ids are implicit: message i of the batch has id envelopeId + i. The returned Completable covers
 * only the id-update stage, because per-message work is submitted to the pipeline.
 */
package app.connection.handler;

import app.connection.Connection;
import app.logging.level.LogLevel;
import app.logging.Logger;
import app.logging.Logger2;
import app.api.Message;
import app.api.message.MessageBatch;
import app.client.session.message.types.AckMessage;
import app.util.CachedValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class EnvelopeProcessor implements Callable {
	public EnvelopeProcessor(ConnectionHandler connectionHandler, MessageBatch messageEnvelope, Connection connection) {
		this.handler = connectionHandler;
		this.envelope = messageEnvelope;
		this.connection = connection;
	}

	@Override
	public final Object call() {
		ConnectionHandler connectionHandler = this.handler;
		MessageBatch messageEnvelope = this.envelope;
		Connection connection = this.connection;
		Objects.requireNonNull(connectionHandler);
		List messages = messageEnvelope.messages;
		io.reactivex.Completable result;
		// A null list leaves nothing to acknowledge or queue, so only a warning is logged.
		if (messages == null) {
			Logger2 logger = connectionHandler.logger;
			String envelopeText = String.valueOf(messageEnvelope);
			String connectionText = String.valueOf(connection);
			StringBuilder builder = new StringBuilder(envelopeText.length() + 52 + connectionText.length());
			builder.append("Null messages are received in the envelope: ");
			builder.append(envelopeText);
			builder.append(" from connection ");
			builder.append(connectionText);
			((Logger)logger).warn(builder.toString());
			result = io.reactivex.Completable.complete();
		} else {
			long firstId = messageEnvelope.envelopeId;
			// For example, envelopeId 10 with 3 messages gives 12, and an empty list gives 9, one
			// below the first id.
			long lastId = (firstId + ((long)messages.size())) - 1;
			// The acknowledgement goes out before the duplicate check, so a batch that was already
			// processed is still acknowledged.
			connection.send(new AckMessage(lastId));
			Long lastProcessedId = connectionHandler.state.lastMessageId;
			result = io.reactivex.Completable.complete();
			// The stored id only moves forward. A batch ending at or below it leaves state alone,
			// while a first batch, with null stored, always sets it.
			if (lastProcessedId == null || lastProcessedId.longValue() < lastId) {
				connectionHandler.state.lastMessageId = Long.valueOf(lastId);
				// The id is stored at once, before the acknowledge stage runs.
				// LastMessageIdMessage supplies the error text if that stage fails.
				result = connectionHandler.applyStage(new MessagesFrom(lastId), new LastMessageIdMessage(lastId));
			}
			// A gap is logged but the batch is not rejected. With last processed 12 and a batch
			// starting at 15, it reports expected 13 and still queues the messages.
			if (lastProcessedId != null && firstId > lastProcessedId.longValue() + 1) {
				Logger2 logger = connectionHandler.logger;
				long expectedId = lastProcessedId.longValue() + 1;
				StringBuilder builder = new StringBuilder(120);
				builder.append("Expected next envelope with id=");
				builder.append(expectedId);
				builder.append(" but received with id=");
				builder.append(firstId);
				((Logger)logger).error(new RuntimeException(builder.toString()));
			}
			int skipped = 0;
			// Overlap with ids already processed. With last processed 12 and first id 10, skipped
			// = 3, so ids 10 to 12 are dropped and queuing starts at 13.
			if (lastProcessedId != null && firstId <= lastProcessedId.longValue()) {
				skipped = (int)((lastProcessedId.longValue() - firstId) + 1);
				Logger2 logger = connectionHandler.logger;
				StringBuilder builder = new StringBuilder(114);
				builder.append("Messages ##");
				builder.append(firstId);
				builder.append("-");
				builder.append((skipped + firstId) - 1);
				builder.append(" are skipped because they have been already processed, last processed message id=");
				builder.append(lastProcessedId);
				((Logger)logger).debug(builder.toString());
				// When the overlap exceeds the batch size, an empty view drops every message.
				if (skipped <= messages.size()) {
					messages = messages.subList(skipped, messages.size());
				} else {
					messages = messages.subList(messages.size(), messages.size());
				}
			}
			// skipped is added back because index counts from the trimmed view; for example,
			// skipped 3, firstId 10 and index 0 give id 13.
			ArrayList<CachedValue> entries = new ArrayList<>(messages.size());
			for (int index = 0; index < messages.size(); index++) {
				Message message = (Message)messages.get(index);
				if (message != null) {
					entries.add(new CachedValue(Long.valueOf(skipped + firstId + ((long)index)), message));
				} else {
					// A null entry is logged and left out, without shifting the ids of the others.
					Logger2 logger = connectionHandler.logger;
					String envelopeText = String.valueOf(messageEnvelope);
					String connectionText = String.valueOf(connection);
					StringBuilder builder = new StringBuilder(envelopeText.length() + 52 + connectionText.length());
					builder.append("A null message is received in the envelope: ");
					builder.append(envelopeText);
					builder.append(" from connection ");
					builder.append(connectionText);
					((Logger)logger).warn(builder.toString());
				}
			}
			Objects.requireNonNull(connectionHandler.state);
			for (CachedValue cachedValue : entries) {
				long messageId = ((Long)cachedValue.first).longValue();
				Message message = (Message)cachedValue.second;
				boolean replyRequired = messageEnvelope.isRequest;
				// Messages with id 4 go to PingResponse with a log supplier and get no reply task.
				if (message.getId() == 4) {
					connectionHandler.pipeline.submit(new PingResponse(message), new EnvelopeResponseLog(message, messageId, replyRequired));
					continue;
				}
				// A reply task is attached only when the envelope asks for a reply.
				LoopTask task = replyRequired ? new ConnectionTask(connection, messageId) : NullTask.instance;
				connectionHandler.pipeline.submit(new ProcessMessage(message, task), new EnvelopeSupplier(message, messageId, replyRequired));
			}
		}
		return result;
	}

	public final ConnectionHandler handler;
	public final MessageBatch envelope;
	public final Connection connection;
}
