package app.booking.confirm;

import app.address.card.AddressCardView;
import app.core.presenter.AlertView;
import app.messages.CostInfo;

/**
 * The view contract of the confirm booking screen: the pickup and dropoff address cards, the trip,
 * vehicle class, payment, coupon and notes rows, the confirm button and the requesting-driver
 * cover. ConfirmBookingPresenter drives it.
 */
public interface AddressView extends AlertView, WorkingStateListener {

    AddressCardView getPickupAddressView();

    AddressCardView getDropoffAddressView();

    void setPickupTimeText(String pickupTimeText);

    void setVisiblePickupTimeButton(boolean visible);

    /**
     * @param isPlaceholder Whether the text is the prompt to add notes rather than notes.
     */
    void setNotesText(String notesText, boolean isPlaceholder);

    /**
     * Shows or hides the coupon row. The description and fare text belong to the order's coupon.
     */
    void setCouponInfo(boolean visible, String couponDescription, String couponFareText);

    void setTripInfoText(String tripInfoText);

    void setVehicleClassInfo(String label, String text, CostInfo service);

    void setVehicleClassInfoVisible(boolean visible);

    void setConfirmBookingButtonEnabled(boolean enabled);

    void setPaymentMethodsText(String paymentMethodsText);

    void setVisibleAddDropoffButton(boolean visible);

    /**
     * Covers the screen while requesting is true. The message is the text shown on that cover.
     */
    void showRequestingDriverView(boolean requesting, String message);

    /**
     * The presenter side of the screen, which the view's click handlers call.
     */
    interface AddressViewRef extends AlertView.ActionCallback<AddressView> {
    }
}
