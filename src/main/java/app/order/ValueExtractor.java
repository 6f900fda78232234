/*
 * Maps a value message to its value field, throwing NullPointerException on a null message.
 */
package app.order;

import app.messages.ValueMessage;

public final class ValueExtractor implements io.reactivex.functions.Function {

	public static final ValueExtractor INSTANCE = new ValueExtractor();

	public final Object apply(Object obj) {
		ValueMessage valueMessage = (ValueMessage) obj;
		int i = ResourceProvider.DEFAULT_ID;
		return valueMessage.value;
	}
}
