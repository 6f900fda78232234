/*
 * Maps an Optional address to the provider's cancelOrder call for the order id and status update
 * given at construction. An empty Optional passes a null address.
 */
package app.order;

import app.api.message.CompanyId;
import app.api.message.Address;

public final class ResolveOrderMapper implements io.reactivex.functions.Function {
	public final ResourceProvider owner;
	public final CompanyId orderId;
	public final RideStatusUpdate source;

	public ResolveOrderMapper(ResourceProvider resourceProvider, CompanyId id, RideStatusUpdate rideStatusUpdate) {
		this.owner = resourceProvider;
		this.orderId = id;
		this.source = rideStatusUpdate;
	}

	public final Object apply(Object obj) {
		return this.owner.cancelOrder(this.orderId, this.source, (Address) ((java.util.Optional) obj).orElse(null));
	}
}
