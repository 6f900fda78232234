/*
 * Row click listener for the order list. On each click it wraps its stored adapter and position in
 * an OrderItemBindConsumer and passes that to the adapter's activity through ifCallbackPresent.
 */
package app.passenger.listeners;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerOrderListActivity;

public final class OrderItemClickListener
implements View.OnClickListener {
    public final PassengerOrderListActivity.OrderListAdapter adapter;
    public final int position;

    public OrderItemClickListener(PassengerOrderListActivity.OrderListAdapter orderListAdapter, int n2) {
        this.adapter = orderListAdapter;
        this.position = n2;
    }

    @Override
    public final void onClick(View view) {
        PassengerOrderListActivity.OrderListAdapter orderListAdapter = this.adapter;
        int n = this.position;
        PassengerOrderListActivity activity = orderListAdapter.activity;
        // A new consumer is built per click. The position comes from this listener's field, not
        // from the clicked View.
        OrderItemBindConsumer orderItemBindConsumer = new OrderItemBindConsumer(orderListAdapter, n);
        activity.ifCallbackPresent(orderItemBindConsumer);
    }
}
