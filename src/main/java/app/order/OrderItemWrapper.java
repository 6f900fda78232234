/*
 * Exposes an order item's location and, through its details, the vehicle and party id. Every
 * getter returns null instead of throwing when the message or its details are missing.
 */
package app.order;

import app.api.message.CompanyId;
import app.api.message.Location2;
import app.messages.ItemDetails;
import app.messages.OrderItem;
import app.messages.VehicleInfo;
import app.util.WrapperContext;

public class OrderItemWrapper extends TitledEntity<OrderItem> implements app.domain.Tracking {

	public OrderItemWrapper(WrapperContext context, OrderItem message) {
		this.message = message;
	}

	public OrderItemWrapper(WrapperContext context) {
		// With no message given, starts from an OrderItem built with two null arguments, so the
		// getters find a non-null message.
		message = new OrderItem(null, null);
	}

	public final ItemDetails getOrderDetails() {
		return message == null ? null : message.info;
	}

	public Location2 getOrderSummary() {
		return message == null ? null : ((OrderItem) message).location;
	}

	@Override
	public Location2 getPosition() {
		// The tracked position is the item's location from getOrderSummary.
		return getOrderSummary();
	}

	public VehicleInfo getVehicleInfo() {
		ItemDetails details = getOrderDetails();
		return details == null ? null : details.vehicle;
	}

	public CompanyId getRequestId() {
		ItemDetails details = getOrderDetails();
		return details == null ? null : details.partyId;
	}
}
