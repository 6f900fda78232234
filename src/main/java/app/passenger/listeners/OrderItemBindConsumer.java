/*
 * Resolves a captured row position to an order and reports it. When run with the order list's
 * OrdersPresenterContract, it looks up the position through the adapter's locate and passes the
 * result to onOrderClicked.
 */
package app.passenger.listeners;

import app.booking.confirm.OrdersView;
import c.f.c.a.decoration.SectionedAdapter;

import com.lanviren.taxi.passenger.presentation.PassengerOrderListActivity;

import java.util.function.Consumer;

public final class OrderItemBindConsumer
implements Consumer {
    public final PassengerOrderListActivity.OrderListAdapter adapter;
    /**
     * The adapter position fixed when the consumer is built. It is resolved only when accept runs.
     */
    public final int position;

    public OrderItemBindConsumer(PassengerOrderListActivity.OrderListAdapter orderListAdapter, int n2) {
        this.adapter = orderListAdapter;
        this.position = n2;
    }

    @Override
    public final void accept(Object object) {
        SectionedAdapter sectionedAdapter = this.adapter;
        int n2 = this.position;
        ((OrdersView.OrdersPresenterContract)object).onOrderClicked(sectionedAdapter.locate(n2));
    }
}
