/*
 * Surface that BookingPresenter drives: the getters hand out the sub-views its child presenters
 * bind to, and the setters and call receive the text and phone number it computes.
 */
package app.booking.confirm;

import app.core.presenter.AlertView;
import ui.tripestimate.TripInfoView;
import ui.tripestimate.TripRouteView;

public interface BookingView extends AlertView, WorkingStateListener {
    void setPaymentMethod(String paymentMethod, boolean creditCardOnly);

    void call(String phoneNumber);

    TripRouteView getDestinationRoute();

    TripInfoView getTripStatus();

    TripRouteView getPickupRoute();

    TripInfoView getTripInfo();

    TripInfoView getSummary();

    void setPickupDateTime(String pickupTime, String pickupNote);

    void setCompanyName(String companyName, boolean callable);

    void setDiscount(String discountText);

    interface BookingActionCallback extends AlertView.ActionCallback<BookingView> {
    }
}
