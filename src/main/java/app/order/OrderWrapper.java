/*
 * Wraps an order message, copying its id and wrapping each of its items once in the constructor.
 * setData later replaces the message but leaves orderId and items as built.
 */
package app.order;

import app.api.message.CompanyId;
import app.messages.OrderItem;
import app.messages.OrderMessage;
import app.util.CollectionUtils;
import app.util.WrapperContext;

import java.util.ArrayList;
import java.util.List;

public class OrderWrapper extends MessageWrapper<OrderMessage> {

	public final CompanyId orderId;
	public final List<OrderItemWrapper> items = new ArrayList<>();

	public OrderWrapper(OrderMessage message, WrapperContext context) {
		this.message = message;
		orderId = message.orderId;

		// Item order is kept; each item gets its own wrapper sharing the same context.
		List<OrderItem> messages = CollectionUtils.orEmpty(message.items);
		for (OrderItem orderItem : messages) {
			items.add(new OrderItemWrapper(context, orderItem));
		}
	}
}
