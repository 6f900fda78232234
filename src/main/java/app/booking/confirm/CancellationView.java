/*
 * Declares what a cancellation screen offers its presenter: text for the order time, fee, driver,
 * vehicle, route and reason, the two action buttons, the pickup and destination route views, and
 * calling or texting a phone number. The working flag and the alert dialogs come in through the
 * interfaces it extends.
 */
package app.booking.confirm;

import app.booking.confirm.actions.ActionButton;
import app.core.presenter.AlertView;
import ui.tripestimate.TripRouteView;

public interface CancellationView extends WorkingStateListener, AlertView {
    void showOrderTime(String text);

    void showFee(String text);

    void showDriver(String text);

    void showVehicle(String text);

    void showPickup(String text);

    void showDestination(String text);

    void showReason(String text);

    ActionButton getPrimaryAction();

    ActionButton getSecondaryAction();

    void showTitle(String text);

    void showMessage(String text);

    void call(String phoneNumber);

    void sendSms(String phoneNumber);

    void setCouponText(String couponText);

    void setDriverAvatarUrl(String avatarUrl);

    void setPhoneNumber(String phoneNumber);

    void setDriverInfo(String driverInfo);

    void setCarInfo(String carInfo);

    void setVehicleClassInfo(String vehicleClassInfo);

    void setPaymentMethod(String paymentMethod);

    TripRouteView getPickupRoute();

    TripRouteView getDestinationRoute();

    /**
     * Presenter side of this view, receiving alert actions plus visibility changes.
     */
    interface Callback extends AlertView.ActionCallback<CancellationView> {
        /**
         * Told when the order sheet turns visible or hidden.
         */
        void onVisibilityChanged(boolean visible);
    }
}
