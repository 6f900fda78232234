/*
 * Lazily built log line for a batch message handed to PingResponse. For a message printing as X
 * with id 13 that needs no reply, it yields "Envelope response: X envelopeId=13
 * replyRequired=false". The envelopeId field holds the per-message id computed by
 * EnvelopeProcessor.
 */
package app.connection.handler;

import app.api.Message;

import java.util.function.Supplier;

public final class EnvelopeResponseLog implements Supplier {
	public EnvelopeResponseLog(Message message, long envelopeId, boolean replyRequired) {
		this.message = message;
		this.envelopeId = envelopeId;
		this.replyRequired = replyRequired;
	}

	@Override
	public final Object get() {
		Message message = this.message;
		long envelopeId = this.envelopeId;
		boolean replyRequired = this.replyRequired;
		String messageText = String.valueOf(message);
		StringBuilder builder = new StringBuilder(messageText.length() + 52);
		builder.append("Envelope response: ");
		builder.append(messageText);
		builder.append(" envelopeId=");
		builder.append(envelopeId);
		builder.append(" replyRequired=");
		builder.append(replyRequired);
		return builder.toString();
	}

	public final Message message;
	public final long envelopeId;
	public final boolean replyRequired;
}
