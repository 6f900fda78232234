/*
 * Lazy log text for id 4 messages submitted through SendMessageFunction: a fixed prefix followed
 * by the message's string form, or the prefix alone when that string is empty.
 */
package app.connection.handler;

import app.api.Message;

import java.util.function.Supplier;

public final class ResponseLogSupplier implements Supplier {
	public ResponseLogSupplier(Message message) {
		this.message = message;
	}

	@Override
	public final Object get() {
		String text = String.valueOf(this.message);
		return text.length() != 0 ? "onResponseReceivedCRx: ".concat(text) : new String("onResponseReceivedCRx: ");
	}

	public final Message message;
}
