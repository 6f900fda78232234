/*
 * Function that returns its argument unchanged; a single shared instance is reused through a raw
 * type.
 */
package app.view.binding;

import java.util.function.Function;

public final class IdentityFunction<T> implements Function<T, T> {
	public static final IdentityFunction INSTANCE = new IdentityFunction();

	@Override
	public final T apply(T value) {
		return value;
	}
}
