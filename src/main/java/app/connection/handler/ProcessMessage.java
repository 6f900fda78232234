/*
 * Pipeline function that calls the loop's sendMessage with the message and its task.
 * EnvelopeProcessor passes NullTask unless the envelope asked for a reply.
 */
package app.connection.handler;

import app.api.Message;

import java.util.function.Function;

public final class ProcessMessage implements Function {
	public ProcessMessage(Message message, LoopTask task) {
		this.message = message;
		this.task = task;
	}

	@Override
	public final Object apply(Object loop) {
		Message message = this.message;
		LoopTask loopTask = this.task;
		return ((ConnectionLoop)loop).sendMessage(message, loopTask);
	}

	public final Message message;
	public final LoopTask task;
}
