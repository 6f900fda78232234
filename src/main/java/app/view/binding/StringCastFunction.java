/*
 * Returns the string unchanged; text bindings use its single shared instance as their mapper.
 */
package app.view.binding;

import java.util.function.Function;

public final class StringCastFunction implements Function<String, String> {
	public static final StringCastFunction INSTANCE = new StringCastFunction();

	@Override
	public final String apply(String value) {
		return value;
	}
}
