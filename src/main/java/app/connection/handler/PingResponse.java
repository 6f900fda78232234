package app.connection.handler;

import app.api.Message;
import app.client.session.message.types.ResponseMessage;

import java.util.function.Function;

/**
 * Sends a response message's body back as an envelope keyed by its request id.
 */
public final class PingResponse implements Function {
	public PingResponse(Message message) {
		this.message = message;
	}

	@Override
	public final Object apply(Object loop) {
		Message message = this.message;
		ConnectionLoop connectionLoop = (ConnectionLoop)loop;
		ResponseMessage response = (ResponseMessage)message;
		return connectionLoop.sendEnvelope(response.requestId, response.body);
	}

	public final Message message;
}
