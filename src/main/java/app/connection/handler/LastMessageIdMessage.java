/*
 * Lazily builds the error description for a failed lastMessageId update by joining a fixed prefix
 * with the id.
 */
package app.connection.handler;

import app.text.LocalizedStrings;

import java.util.function.Supplier;

public final class LastMessageIdMessage implements Supplier {
	public LastMessageIdMessage(long id) {
		this.id = id;
	}

	@Override
	public final Object get() {
		return LocalizedStrings.concat("Exception on handling update of lastMessageId=", this.id);
	}

	public final long id;
}
