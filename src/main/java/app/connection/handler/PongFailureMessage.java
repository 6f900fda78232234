/*
 * Shared supplier of the fixed error description used when a pong's range update fails.
 */
package app.connection.handler;

import java.util.function.Supplier;

public final class PongFailureMessage implements Supplier {
	public static final PongFailureMessage instance = new PongFailureMessage();

	@Override
	public final Object get() {
		return "Exception on Pong message handling.";
	}
}
