/*
 * Pipeline function for id 4 batch messages. It casts the message to EnvelopeMessage and calls the
 * loop's sendEnvelope with that envelope's id and wrapped message.
 */
package app.connection.handler;

import app.api.Message;
import app.api.message.EnvelopeMessage;

import java.util.function.Function;

public final class PingResponse implements Function {
	public PingResponse(Message message) {
		this.message = message;
	}

	@Override
	public final Object apply(Object loop) {
		Message message = this.message;
		ConnectionLoop connectionLoop = (ConnectionLoop)loop;
		EnvelopeMessage response = (EnvelopeMessage)message;
		return connectionLoop.sendEnvelope(response.envelopeId, response.message);
	}

	public final Message message;
}
