/*
 * Sets the tip on order details from the offer table's rate supplier. It mutates the details and
 * returns the same instance for use as a stream map step.
 */
package app.offers.load;

import app.messages.OrderDetails;

import java.util.function.Supplier;

public final class ValueApplier
implements io.reactivex.functions.Function {
	
	public final OfferTable target;
	
	public ValueApplier(OfferTable target) {
		this.target = target;
	}

	@Override
	public final Object apply(Object object) {
		OfferTable orderTable = target;
		OrderDetails orderDetails = (OrderDetails)object;
		Supplier<Double> supplier = orderTable.rate;
		Double value = supplier.get();
		// A null rate gives a tip of 0.0 instead of failing on unboxing.
		orderDetails.tips = (value == null) ? 0.0D : value.doubleValue();
		return orderDetails;
	}

}
