/*
 * Create-order data with the region's payload attached, so a decision counts as made only when a
 * payload is present as well.
 */
package app.offers.load;

import app.api.message.Payload;
import app.messages.OrderDetails;
import app.order.OrderWrapper;
import app.order.create.CreateOrderData;

import java.util.Optional;

public class PayloadResult
extends CreateOrderData {
	public final Payload payload;
	
	public PayloadResult(Optional<OrderWrapper> optional, Optional<OrderDetails> optional2, Optional<Boolean> optional3, Payload payload) {
		super(optional, optional2, optional3);
		this.payload = payload;
	}
	
	@Override
	public boolean hasDecision() {
		// ResultCombiner's empty fallback carries a null payload, so it never counts as a
		// decision.
		return super.hasDecision() && (payload != null);
	}
	
}
