package app.order;

import app.api.message.CompanyId;

import h.b.e0.a_2;

import java.util.Objects;

public final class SetOrderAndFetch implements h.b.a0.j_2 {
	public final ResourceProvider provider;

	public SetOrderAndFetch(ResourceProvider resourceProvider) {
		this.provider = resourceProvider;
	}

	/**
	 * Stores the incoming id as the order id before building the source, so the mapper reads the
	 * new id.
	 */
	public final Object apply(Object obj) {
		ResourceProvider resourceProvider = this.provider;
		resourceProvider.orderId = (CompanyId) obj;
		h.b.o source = resourceProvider.orderSource.s(new OrderSourceMapper(resourceProvider));
		Objects.requireNonNull(source);
		// Wraps the source with a 0L argument.
		return a_2.g(new h.b.b0.e.e.n_2<>(source, 0L));
	}
}
