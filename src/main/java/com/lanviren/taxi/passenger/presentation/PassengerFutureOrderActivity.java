/*
 * Shows the details of a booked future trip and forwards user actions to a booking callback.
 * onCreate places the layout in the toolbar area and binds the view fields. The BookingView
 * setters then fill those fields, while the getters hand out the route and info widgets for the
 * caller to populate. Company-name taps and the cancel button go through listener objects that
 * hold this screen. Back and the home arrow both pass SimpleBackClickHandler to ifCallbackPresent
 * instead of using the default back handling.
 */
package com.lanviren.taxi.passenger.presentation;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import app.location.util.AppUtils;
import app.ui.form.TextViewField;
import app.booking.util.OptionalUtils;
import app.ui.util.ActivityExtensionsKt;
import app.passenger.listeners.FutureOrderCancelListener;
import app.passenger.listeners.FutureOrderListener;
import app.passenger.listeners.ProgressDialogFragment;
import app.passenger.listeners.SimpleBackClickHandler;
import app.booking.confirm.BookingView;
import ui.tripestimate.TripInfoView;
import ui.tripestimate.TripRouteView;

import com.lanviren.taxi.android.presentation.widget.ProgressButton;
import com.lanviren.taxi.passenger.passapptaxis.R;
import com.lanviren.taxi.passenger.presentation.widget.TwoSectionsWidgetOBSOLETE;
import com.lanviren.taxi.passenger.presentation.widget.WaypointWidget;

public class PassengerFutureOrderActivity extends ProgressDialogFragment<BookingView.BookingActionCallback> implements BookingView {
    public TextView dateText;
    public TextView timeText;
    public View companyBlock;
    public TextView companyNameText;
    public View paymentBlock;
    public TextView paymentText;
    public WaypointWidget pickupWaypoint;
    public WaypointWidget dropoffWaypoint;
    public TwoSectionsWidgetOBSOLETE driverInfo;
    public ProgressButton cancelBookingButton;
    public TextViewField<TextView> discountWidget;
    public TwoSectionsWidgetOBSOLETE costWidget;
    public TwoSectionsWidgetOBSOLETE vehicleClassWidget;

    @Override
    public void call(String phoneNumber) {
        ActivityExtensionsKt.callPhone(this, phoneNumber);
    }

    @Override
    public TripInfoView getSummary() {
        // The getters do not map by name: the summary is the driver info widget, trip info is the
        // vehicle class widget, and trip status is the cost widget.
        return driverInfo;
    }

    @Override
    public TripInfoView getTripInfo() {
        return vehicleClassWidget;
    }

    @Override
    public TripInfoView getTripStatus() {
        return costWidget;
    }

    @Override
    public TripRouteView getPickupRoute() {
        return pickupWaypoint;
    }

    @Override
    public TripRouteView getDestinationRoute() {
        return dropoffWaypoint;
    }

    @Override
    public void setDiscount(String discount) {
        // The text is always written, but the row is shown only when AppUtils.hasText accepts the
        // string, so a discount without text hides the row.
        discountWidget.view.setText(discount);
        discountWidget.setVisible(AppUtils.hasText(discount));
    }

    @Override
    public void setWorking(boolean working) {
        cancelBookingButton.setWorking(working);
    }

    @Override
    public void setPickupDateTime(String date, String time) {
        dateText.setText(date);
        timeText.setText(time);
    }

    @Override
    public void setCompanyName(String companyName, boolean actionable) {
        companyNameText.setText(companyName);
        companyNameText.setClickable(actionable);
        // An actionable company name gets a leading phone icon, inline drawable padding and the
        // highlight style; otherwise it gets no icon, zero padding and the small text style.
        companyNameText.setCompoundDrawablesWithIntrinsicBounds(actionable ? R.drawable.ic_company_phone_a : 0, 0, 0, 0);
        final int padding;
        if (actionable) {
            padding = getResources().getDimensionPixelSize(R.dimen.inline_drawable_padding);
        } else {
            padding = 0;
        }
        companyNameText.setCompoundDrawablePadding(padding);
        int textStyle = actionable ? R.style.style_text_highlight : R.style.style_text_small;
        AppUtils.setTextAppearanceCompat(this, companyNameText, textStyle);
        // Visibility depends only on the name being null, so an empty string still shows the
        // company block.
        companyBlock.setVisibility(companyName == null ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setPaymentMethod(String paymentText, boolean sunCardIcon) {
        // The String parameter shadows the TextView field, so this.paymentText is the view, while
        // the null check below tests the text.
        this.paymentText.setText(paymentText);
        this.paymentText.setCompoundDrawablesWithIntrinsicBounds(sunCardIcon ? R.drawable.ic_payment_card_placeholder_a : 0, 0, 0, 0);
        // A null text hides the whole payment block; the icon is set separately from the
        // sunCardIcon flag.
        paymentBlock.setVisibility(paymentText == null ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onBackPressed() {
        // Back is handed to the callback through SimpleBackClickHandler; super is not called, so
        // the activity is not finished here.
        ifCallbackPresent(SimpleBackClickHandler.INSTANCE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is put in place by setToolbarContent, and every findViewById lookup below
        // depends on it being there first.
        ActivityExtensionsKt.setToolbarContent(this, R.layout.future_order);
        ActivityExtensionsKt.setToolbarAsActionBarAndSetTitle(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        dateText = (TextView) findViewById(R.id.future_order_date);
        timeText = (TextView) findViewById(R.id.future_order_time);

        companyBlock = findViewById(R.id.future_order_company_block);
        companyNameText = (TextView) findViewById(R.id.future_order_company_name);
        // setCompanyName later toggles whether this view is clickable, and that decides whether
        // this listener receives taps.
        companyNameText.setOnClickListener(new FutureOrderListener(this));

        paymentBlock = findViewById(R.id.future_order_payment_block);
        paymentText = (TextView) findViewById(R.id.future_order_payment);

        pickupWaypoint = (WaypointWidget) findViewById(R.id.future_order_pickup_waypoint);
        dropoffWaypoint = (WaypointWidget) findViewById(R.id.future_order_dropoff_waypoint);
        driverInfo = (TwoSectionsWidgetOBSOLETE) findViewById(R.id.future_order_driver_info);

        cancelBookingButton = (ProgressButton) findViewById(R.id.future_order_cancel_booking_button);
        cancelBookingButton.setOnClickListener(new FutureOrderCancelListener(this));

        // The discount row comes from a helper that pairs a TextView with the General_Discount
        // label; setDiscount reaches the text through the row's view field.
        discountWidget = OptionalUtils.createInfoRow(this, R.id.future_order_discount_widget, R.string.General_Discount);
        costWidget = (TwoSectionsWidgetOBSOLETE) findViewById(R.id.future_order_cost);
        vehicleClassWidget = (TwoSectionsWidgetOBSOLETE) findViewById(R.id.future_order_vehicle_class);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            ifCallbackPresent(SimpleBackClickHandler.INSTANCE);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
