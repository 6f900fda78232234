/*
 * View contract for the order details screen. Its accessors hand out the sub-views and widgets
 * that the presenter and the field bindings write into, and its setters take text that is already
 * formatted. Listener callbacks arrive through AlertView's action callback, typed to this view.
 */
package app.booking.confirm;

import app.creditcard.key.CreditCardKey;
import app.ui.list.diff.ItemStyle;
import app.core.presenter.AlertView;
import app.core.mvp.widget.ListView;
import ui.StatusView;
import ui.StringView;
import app.rx.cache.DisposedSignal;
import ui.tripestimate.TripInfoView;
import ui.tripestimate.TripRouteView;

public interface OrderView extends AlertView {

    public interface OrderViewListener extends AlertView.ActionCallback<OrderView> {
    }

    StringView bookingRouteSelector();

    StringView driverSelector();

    StringView fareSelector();

    TripRouteView pickupSection();

    TripInfoView pricingSection();

    StringView routeSelector();

    TripInfoView paymentSection();

    TripRouteView destinationSection();

    ListView<ItemStyle<CreditCardKey, DisposedSignal>> chargeItemsList();

    StringView serviceFeeSelector();

    /**
     * The flag is true when the order has an operator phone.
     */
    void setCompanyName(String str, boolean z);

    void setWorking(boolean z);

    StatusView statusDisplay();

    /**
     * The flag is true for statuses that bindOrder describes through fare details rather than a
     * plain label.
     */
    void setStatus(String str, boolean z);

    /**
     * Receives the operator phone once the call dialog is confirmed.
     */
    void setOperatorPhone(String str);

    void setPickupDate(String str);
}
