/*
 * Pickup page opened from recent orders. Its base is built from the pickup and destination of the
 * given order state, and it leaves by sliding to the bottom.
 */
package app.booking.confirm;

import app.booking.confirm.pages.PickupPage;
import app.session.core.ProcessorHolder;
import app.core.presenter.AlertView.TransitionType;
import app.data.state.stream.OrderState;
import app.data.state.util.OrderStates;
import app.order.AddressItem;

import java.util.List;

public class RecentOrdersPage extends PickupPage {
    public final RecentOrdersPageProvider provider;

    public RecentOrdersPage(RecentOrdersPageProvider provider, ProcessorHolder session, OrderState orderState) {
        super(session, OrderStates.pickupOf(orderState), OrderStates.destinationOf(orderState), null);
        this.provider = provider;
        this.orderState = orderState;
    }

    @Override
    public List<AddressItem> getRecentAddresses() {
        // Recent addresses are read on each call from the order state held by the provider's
        // presenter at that moment.
        return OrderStates.recentAddressesOf(this.provider.presenter.orderState);
    }

    @Override
    public TransitionType getExitTransition() {
        return TransitionType.TO_BOTTOM;
    }
}
