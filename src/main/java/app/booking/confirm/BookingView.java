package app.booking.confirm;

import app.taxi.core.mvp.view.PageView;
import ui.tripestimate.TripInfoView;
import ui.tripestimate.TripRouteView;

/**
 * View for a booked order; the presenter pushes texts in and reads the sub-views for its child
 * presenters.
 */
public interface BookingView extends PageView, WorkingStateListener {
    void setPaymentMethod(String paymentMethod, boolean creditCardOnly);

    void call(String phoneNumber);

    TripRouteView getDestinationRoute();

    TripInfoView getTripStatus();

    TripRouteView getPickupRoute();

    TripInfoView getTripInfo();

    TripInfoView getSummary();

    void setPickupDateTime(String pickupTime, String pickupNote);

    /**
     * callable tells the view whether the company can be phoned.
     */
    void setCompanyName(String companyName, boolean callable);

    void setDiscount(String discountText);

    interface BookingActionCallback extends PageView.Callback<BookingView> {
    }
}
