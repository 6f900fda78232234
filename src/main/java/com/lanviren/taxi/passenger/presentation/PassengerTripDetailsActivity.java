/*
 * Shows the details of one trip and forwards the user's taps to the screen's callback. onCreate
 * places the layout inside the toolbar frame and keeps each view it needs in a field. After that,
 * the caller drives the screen through the CancellationView setters, each of which writes one text
 * and hides its row when the text is null. The two action buttons and the two route widgets are
 * handed out through getters, so the caller fills them itself. Back and the up arrow both ask the
 * callback to finish instead of closing the activity directly.
 */
package com.lanviren.taxi.passenger.presentation;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import app.booking.confirm.CancellationView;
import app.booking.confirm.actions.ActionButton;
import app.core.presenter.ViewBase;
import app.party.location.PassengerRouting;
import app.party.location.PartyLocationController;
import app.passenger.listeners.TripDetailsActionConsumer;
import app.passenger.listeners.TripDetailsBackConsumer;
import app.passenger.listeners.TripDetailsClickConsumer;
import app.presentation.screens.BaseActivity;
import app.presentation.screens.BlockingProgressDialog;
import app.ui.list.DebouncedClickListener;
import app.ui.util.ActivityExtensionsKt;

import com.lanviren.taxi.passenger.passapptaxis.R;
import com.lanviren.taxi.passenger.presentation.widget.WaypointWidget;

import ui.tripestimate.TripRouteView;

/**
 * The details of the active trip: the assigned driver's photo, name, car and vehicle class, the
 * order's route, payment method and coupon, with call/SMS, payment and coupon buttons; for an
 * ended order also its time, fee, reason and message.
 */
public class PassengerTripDetailsActivity extends BaseActivity<PartyLocationController, PassengerRouting, CancellationView.Callback>
        implements CancellationView {
    /**
     * These public fields are set once in onCreate, and they stay null if the base class has
     * already finished the activity there.
     */
    public ImageView avatarView;
    public TextView driverInfoView;
    public TextView carInfoView;
    public TextView vehicleClassView;
    public TextView phoneView;
    public TextView paymentView;
    public TextView couponView;
    public TextView titleView;
    public TextView messageView;
    public TextView orderTimeView;
    public TextView feeView;
    public TextView reasonView;
    public TextView driverView;
    public TextView vehicleView;
    public TextView pickupView;
    public TextView destinationView;
    public WaypointWidget pickupRoute;
    public WaypointWidget destinationRoute;
    /**
     * Each action Button is wrapped in an ActionButtonView, which is the form that
     * getPrimaryAction and getSecondaryAction return.
     */
    public ActionButtonView primaryAction;
    public ActionButtonView secondaryAction;
    /**
     * The dialog is made non-cancelable in onCreate, so the user cannot dismiss it; in this class
     * only setWorking(false) removes it.
     */
    public BlockingProgressDialog progressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base onCreate may already have finished the activity; in that case no layout is set
        // and no view is looked up.
        if (isFinishing()) {
            return;
        }
        // The layout goes inside the shared toolbar frame, and that toolbar then becomes the
        // action bar, so the up arrow enabled below has a bar to appear in.
        ActivityExtensionsKt.setToolbarContent(this, R.layout.trip_details);
        ActivityExtensionsKt.setToolbarAsActionBarAndSetTitle(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        avatarView = (ImageView) findViewById(R.id.trip_details_avatar);
        driverInfoView = (TextView) findViewById(R.id.trip_details_driver);
        carInfoView = (TextView) findViewById(R.id.trip_details_car);
        vehicleClassView = (TextView) findViewById(R.id.trip_details_vehicle_class);
        phoneView = (TextView) findViewById(R.id.trip_details_phone);
        // Each of the three tap targets gets a different consumer type, all built on this activity
        // and each wrapped in a DebouncedClickListener.
        phoneView.setOnClickListener(new DebouncedClickListener(new TripDetailsBackConsumer(this)));
        paymentView = (TextView) findViewById(R.id.trip_details_payment);
        paymentView.setOnClickListener(new DebouncedClickListener(new TripDetailsClickConsumer(this)));
        couponView = (TextView) findViewById(R.id.trip_details_coupon);
        couponView.setOnClickListener(new DebouncedClickListener(new TripDetailsActionConsumer(this)));

        titleView = (TextView) findViewById(R.id.trip_details_title);
        messageView = (TextView) findViewById(R.id.trip_details_message);
        orderTimeView = (TextView) findViewById(R.id.trip_details_order_time);
        feeView = (TextView) findViewById(R.id.trip_details_fee);
        reasonView = (TextView) findViewById(R.id.trip_details_reason);
        driverView = (TextView) findViewById(R.id.trip_details_driver_line);
        vehicleView = (TextView) findViewById(R.id.trip_details_vehicle_line);
        pickupView = (TextView) findViewById(R.id.trip_details_pickup_line);
        destinationView = (TextView) findViewById(R.id.trip_details_destination_line);
        pickupRoute = (WaypointWidget) findViewById(R.id.trip_details_pickup_route);
        destinationRoute = (WaypointWidget) findViewById(R.id.trip_details_destination_route);
        primaryAction = new ActionButtonView((Button) findViewById(R.id.trip_details_primary_action));
        secondaryAction = new ActionButtonView((Button) findViewById(R.id.trip_details_secondary_action));

        progressDialog = new BlockingProgressDialog(this);
        progressDialog.setCancelable(false);
    }

    /**
     * super.onBackPressed is never called, so the back key alone does not finish the activity.
     */
    @Override
    public void onBackPressed() {
        // The screen closes through its callback, which finishes its controller.
        ifCallbackPresent(ViewBase.ViewCallbacks::finish);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow reports android.R.id.home. It is routed the same way as back and
        // consumed by returning true; any other item falls through to the base class.
        if (item.getItemId() == android.R.id.home) {
            ifCallbackPresent(ViewBase.ViewCallbacks::finish);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Only null hides the row, and GONE means it takes no space. An empty string counts as text
     * and leaves a blank row that is still visible. For example, showText(feeView, null) removes
     * the fee row, while showText(feeView, "") keeps it.
     */
    public static void showText(TextView view, String text) {
        view.setText(text);
        view.setVisibility(text != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setDriverAvatarUrl(String avatarUrl) {
        // With no address, a bundled placeholder drawable is shown at once. Otherwise Picasso
        // parses the address and loads the image into avatarView.
        if (avatarUrl == null) {
            avatarView.setImageResource(R.drawable.ic_payment_card_placeholder_a);
        } else {
            Picasso.get().load(Uri.parse(avatarUrl)).into(avatarView);
        }
    }

    /**
     * The driver's number; without one the call/SMS button is hidden.
     */
    @Override
    public void setPhoneNumber(String phone) {
        showText(phoneView, phone);
    }

    @Override
    public void setDriverInfo(String driverInfo) {
        showText(driverInfoView, driverInfo);
    }

    @Override
    public void setCarInfo(String carInfo) {
        showText(carInfoView, carInfo);
    }

    @Override
    public void setVehicleClassInfo(String vehicleClassInfo) {
        showText(vehicleClassView, vehicleClassInfo);
    }

    @Override
    public void setPaymentMethod(String paymentText) {
        showText(paymentView, paymentText);
    }

    @Override
    public void setCouponText(String couponText) {
        showText(couponView, couponText);
    }

    @Override
    public void call(String phone) {
        ActivityExtensionsKt.callPhone(this, phone);
    }

    @Override
    public void sendSms(String phone) {
        // ACTION_SENDTO with an smsto: URI addresses a messaging app to the number; for the phone
        // "12345" the URI is smsto:12345. The helper is given the call-failed string as its toast
        // text.
        Intent sms = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + phone));
        ActivityExtensionsKt.startActivityOrToast(this, sms, R.string.Toast_CallFailed);
    }

    @Override
    public void setWorking(boolean working) {
        // true shows the blocking dialog over the screen and false dismisses it; the dialog object
        // is the one made in onCreate.
        if (working) {
            progressDialog.show(this);
        } else {
            progressDialog.dismiss();
        }
    }

    @Override
    public void showOrderTime(String text) {
        showText(orderTimeView, text);
    }

    @Override
    public void showFee(String text) {
        showText(feeView, text);
    }

    @Override
    public void showDriver(String text) {
        showText(driverView, text);
    }

    @Override
    public void showVehicle(String text) {
        showText(vehicleView, text);
    }

    @Override
    public void showPickup(String text) {
        showText(pickupView, text);
    }

    @Override
    public void showDestination(String text) {
        showText(destinationView, text);
    }

    @Override
    public void showReason(String text) {
        showText(reasonView, text);
    }

    /**
     * The caller gets the wrapper itself and sets up the button through it; the same instance is
     * returned for the whole life of the activity.
     */
    @Override
    public ActionButton getPrimaryAction() {
        return primaryAction;
    }

    @Override
    public ActionButton getSecondaryAction() {
        return secondaryAction;
    }

    @Override
    public void showTitle(String text) {
        showText(titleView, text);
    }

    @Override
    public void showMessage(String text) {
        showText(messageView, text);
    }

    @Override
    public TripRouteView getPickupRoute() {
        return pickupRoute;
    }

    @Override
    public TripRouteView getDestinationRoute() {
        return destinationRoute;
    }

    /**
     * One of the two action buttons under the order details.
     */
    public static class ActionButtonView implements ActionButton {
        /**
         * This field always refers to the Button that onCreate found by id.
         */
        public final Button button;

        public ActionButtonView(Button button) {
            this.button = button;
        }
    }
}
