/*
 * Sets checkDocuments on order details and returns the same instance, for use as a stream map
 * step.
 */
package app.offers.load;

import app.messages.OrderDetails;

public final class FlagSetter
implements io.reactivex.functions.Function {
	public static final FlagSetter INSTANCE = new FlagSetter();

	@Override
	public final Object apply(Object object) {
		OrderDetails orderDetails = (OrderDetails)object;
		orderDetails.checkDocuments = true;
		return orderDetails;
	}

}
