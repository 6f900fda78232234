/*
 * Base wrapper around a message. pinned and refCount are read by WrapperCollection to decide
 * removal and iteration.
 */
package app.order;

import app.text.LocalizedStrings;

public abstract class MessageWrapper<MSG> {

	public MSG message;
	public long refCount;
	public boolean pinned;

	public void pin(MSG value) {
		// The argument is not stored; only the flag changes.
		pinned = true;
	}

	public void setData(MSG message) {
		this.message = message;
	}

	@Override
	public String toString() {
		StringBuilder append = LocalizedStrings.builder("MessageWrapper<").append(message);
		append.append(">");
		return append.toString();
	}
}
