/*
 * Accepts order details only when vehicle type and tariff type are set and the payment methods
 * collection is not empty.
 */
package app.offers.load;

import app.messages.OrderDetails;
import app.util.CollectionUtils;

import java.util.function.Predicate;

public final class ValidityPredicate
implements Predicate {
	public static final ValidityPredicate INSTANCE = new ValidityPredicate();

	@Override
	public final boolean test(Object object) {
		OrderDetails orderDetails = (OrderDetails)object;
		return (orderDetails.vehicleType != null) &&
			(orderDetails.tariffType != null) &&
			CollectionUtils.isNotEmpty(orderDetails.paymentMethods);
	}

}
