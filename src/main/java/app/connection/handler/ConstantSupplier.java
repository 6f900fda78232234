/*
 * Supplier that returns the string it was built with on every call.
 */
package app.connection.handler;

import java.util.function.Supplier;

public final class ConstantSupplier implements Supplier {
	public ConstantSupplier(String value) {
		this.value = value;
	}

	@Override
	public final Object get() {
		return this.value;
	}

	public final String value;
}
