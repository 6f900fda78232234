/*
 * Holds the order list activity, set by the constructor, for use as the UltimateRecyclerView's
 * load-more listener.
 */
package app.passenger.listeners;

import com.marshalchen.ultimaterecyclerview.UltimateRecyclerView;
import com.lanviren.taxi.passenger.presentation.PassengerOrderListActivity;

public final class OrderListScrollListener
implements UltimateRecyclerView.OnLoadMoreListener {
    public final PassengerOrderListActivity activity;

    public OrderListScrollListener(PassengerOrderListActivity passengerOrderListActivity) {
        this.activity = passengerOrderListActivity;
    }
}
