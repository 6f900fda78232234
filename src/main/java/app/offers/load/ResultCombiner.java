/*
 * Pairs create-order data with the latest region info. It builds a PayloadResult with the region's
 * payload only when a decision exists and region info has arrived, and emits an empty result
 * otherwise.
 */
package app.offers.load;

import app.order.create.CreateOrderData;
import app.region.info2.RegionInfoContainer;

import java.util.Optional;

public final class ResultCombiner
implements io.reactivex.functions.BiFunction {
	public static final ResultCombiner INSTANCE = new ResultCombiner();

	@Override
	public final Object apply(Object object, Object object2) {
		CreateOrderData createOrderData = (CreateOrderData)object;
		RegionInfoContainer regionInfoWrapper = (RegionInfoContainer)object2;
		if (createOrderData.hasDecision() && (regionInfoWrapper.regionInfoResponse != null)) {
			return new PayloadResult(
				createOrderData.driver, 
				createOrderData.orderDetails, 
				createOrderData.decision, 
				regionInfoWrapper.regionInfoResponse.details.payload);
		} else {
			// An empty result is emitted instead of null, since RxJava streams refuse null items.
			return new PayloadResult(
				Optional.empty(), 
				Optional.empty(), 
				Optional.empty(), 
				null);
		}
	}

}
