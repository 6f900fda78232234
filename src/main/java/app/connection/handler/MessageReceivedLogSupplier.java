/*
 * Lazy log text for messages submitted through SendEnvelopeFunction: a fixed prefix followed by
 * the message's string form, or the prefix alone when that string is empty.
 */
package app.connection.handler;

import app.api.Message;

import java.util.function.Supplier;

public final class MessageReceivedLogSupplier implements Supplier {
	public MessageReceivedLogSupplier(Message message) {
		this.message = message;
	}

	@Override
	public final Object get() {
		String text = String.valueOf(this.message);
		return text.length() != 0 ? "onMessageReceivedCRx: ".concat(text) : new String("onMessageReceivedCRx: ");
	}

	public final Message message;
}
