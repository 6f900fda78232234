/*
 * Stores the received id as the provider's ownerId, then yields the first order from orderSource
 * that OwnerKeyMatcher accepts.
 */
package app.order;

import app.api.message.CompanyId;


import java.util.Objects;

public final class SetOrderAndFetch implements io.reactivex.functions.Function {
	public final ResourceProvider provider;

	public SetOrderAndFetch(ResourceProvider resourceProvider) {
		this.provider = resourceProvider;
	}

	public final Object apply(Object obj) {
		ResourceProvider resourceProvider = this.provider;
		// The id is stored before the matcher is created and subscribed, so a matcher reading it
		// from the provider sees the new value.
		resourceProvider.ownerId = (CompanyId) obj;
		io.reactivex.Observable source = resourceProvider.orderSource.filter(new OwnerKeyMatcher(resourceProvider));
		Objects.requireNonNull(source);
		// The returned Maybe completes empty if the source completes with no match.
		return source.firstElement();
	}
}
