/*
 * Shows one recent order: total cost, distance and duration, two waypoints, driver and vehicle
 * rows, company name, status line, cost rows and a fees list. onCreate binds each widget once, and
 * the OrderView accessors hand those widgets out to be filled. Back, the up arrow, the toolbar
 * remove button and the company name route clicks to listeners or callbacks. setWorking shows or
 * dismisses a blocking progress dialog.
 */
package com.lanviren.taxi.passenger.presentation;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.form.StyledTextViewField;
import app.ui.form.TextViewField;
import app.list.swipe.RecyclerListView;
import app.core.mvp.widget.ListView;
import app.ui.list.diff.ItemStyle;
import ui.AdapterBoundView;
import ui.StatusView;
import ui.StringView;
import app.passenger.listeners.ProfileBackClickHandler;
import app.passenger.listeners.RecentOrderClickListener;
import app.passenger.listeners.RecentOrderClickListener2;
import app.party.location.PartyLocationController;
import app.party.location.PassengerRouting;
import app.booking.confirm.OrderView;
import ui.tripestimate.TripInfoView;
import ui.tripestimate.TripRouteView;
import app.creditcard.key.CreditCardKey;
import app.booking.util.OptionalUtils;
import app.presentation.screens.BaseActivity;
import app.presentation.screens.BlockingProgressDialog;
import app.ui.inforow.InfoRows;
import app.ui.util.ActivityExtensionsKt;
import app.rx.cache.DisposedSignal;
import app.location.util.AppUtils;

import com.lanviren.taxi.passenger.passapptaxis.R;
import com.lanviren.taxi.passenger.presentation.widget.TwoSectionsWidgetOBSOLETE;
import com.lanviren.taxi.passenger.presentation.widget.WaypointWidget;

public class PassengerRecentOrderActivity extends BaseActivity<PartyLocationController, PassengerRouting, OrderView.OrderViewListener> implements OrderView {
    /**
     * Non-cancelable dialog showing the General_Progress message, toggled by setWorking.
     */
    public BlockingProgressDialog progressDialog;

    /**
     * At most one of the two status views is visible at a time; see setStatus.
     */
    public TextView successStatus;
    public TextView failureStatus;

    public StyledTextViewField totalCostWidget;

    public TextViewField distanceAndDurationWidget;

    public WaypointWidget pickupWaypoint;
    public WaypointWidget dropoffWaypoint;

    public TwoSectionsWidgetOBSOLETE driverInfo;
    public TwoSectionsWidgetOBSOLETE vehicleClass;

    public View companyBlock;
    public TextView companyName;

    public TextViewField<TextView> tripCostWidget;
    public TextViewField<TextView> extraCostWidget;
    public TextViewField<TextView> discountWidget;
    public TextViewField<TextView> tipsWidget;

    public AdapterBoundView<ItemStyle<CreditCardKey, DisposedSignal>> feesSection;

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityExtensionsKt.setToolbarContent(this, R.layout.recent_order);
        ActivityExtensionsKt.setToolbarAsActionBarAndSetTitle(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar's right-hand button is shown as a Remove action, and its clicks go to
        // RecentOrderClickListener2.
        TextView tv = (TextView) toolbar.findViewById(R.id.toolbar_button_right);
        tv.setVisibility(View.VISIBLE);
        tv.setText(R.string.General_RecentOrder_Remove);
        tv.setOnClickListener(new RecentOrderClickListener2(this));

        totalCostWidget = new StyledTextViewField(this, R.id.recent_order_total_cost) {
            // ERROR gets the alert style; any other status gets the plain giant title style.
            @Override public int resolveStyle(StatusView.Status status) {
                return status.equals(StatusView.Status.ERROR)
                        ? R.style.style_text_title_giant_font_light_alert
                        : R.style.style_text_title_giant_font_light;
            }
        };

        distanceAndDurationWidget = new TextViewField<>(this, R.id.recent_order_distance_and_duration);

        RecyclerView fees = (RecyclerView) findViewById(R.id.trip_summary_fees_recycler);
        // InfoRows draws the fee rows in this RecyclerView; FeesList forwards its calls to this
        // list.
        feesSection = new RecyclerListView<>(fees, new InfoRows(), 1, false, null);

        pickupWaypoint = (WaypointWidget) findViewById(R.id.recent_order_pickup_waypoint);
        dropoffWaypoint = (WaypointWidget) findViewById(R.id.recent_order_dropoff_waypoint);

        driverInfo = (TwoSectionsWidgetOBSOLETE) findViewById(R.id.recent_order_driver_info);
        vehicleClass = (TwoSectionsWidgetOBSOLETE) findViewById(R.id.recent_order_vehicle_class);

        companyBlock = findViewById(R.id.recent_order_company_block);
        companyName = (TextView) findViewById(R.id.recent_order_company_name);
        // The listener stays attached; setCompanyName turns clickability on or off.
        companyName.setOnClickListener(new RecentOrderClickListener(this));

        successStatus = (TextView) findViewById(R.id.recent_order_status_success);
        failureStatus = (TextView) findViewById(R.id.recent_order_status_failure);

        // Each cost row is created with its label string; values reach the rows through the
        // selector accessors below.
        tripCostWidget = OptionalUtils.createInfoRow(this, R.id.recent_order_trip_cost_widget, R.string.General_TripCost);
        extraCostWidget = OptionalUtils.createInfoRow(this, R.id.recent_order_extra_cost_widget, R.string.General_ExtraCost);
        discountWidget = OptionalUtils.createInfoRow(this, R.id.recent_order_discount_widget, R.string.General_Discount);
        tipsWidget = OptionalUtils.createInfoRow(this, R.id.recent_order_tips_widget, R.string.General_Tips);

        progressDialog = new BlockingProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getString(R.string.General_Progress));
    }

    /**
     * Returns the extra cost row.
     */
    @Override
    public StringView bookingRouteSelector() {
        return extraCostWidget;
    }

    /**
     * Returns the distance and duration field.
     */
    @Override public StringView driverSelector() {
        return distanceAndDurationWidget;
    }

    /**
     * Returns the trip cost row.
     */
    @Override public StringView fareSelector() {
        return tripCostWidget;
    }

    @Override public void setPickupDate(String date) {
        ActivityExtensionsKt.setToolbarTitle(this, date);
    }

    @Override public void setWorking(boolean working) {
        if(working) progressDialog.show(this);
        else progressDialog.dismiss();
    }

    /**
     * Places a call to the given number at once through ActivityExtensionsKt.callPhone; the number
     * is not shown on screen.
     */
    @Override public void setOperatorPhone(String phone) {
        ActivityExtensionsKt.callPhone(this, phone);
    }

    /**
     * Returns the dropoff waypoint widget, so content for the pickup section lands in the dropoff
     * view.
     */
    @Override public TripRouteView pickupSection() {
        return dropoffWaypoint;
    }

    /**
     * Returns the pickup waypoint widget, the reverse of pickupSection.
     */
    @Override public TripRouteView destinationSection() {
        return pickupWaypoint;
    }

    /**
     * Returns the driver info widget.
     */
    @Override public TripInfoView pricingSection() {
        return driverInfo;
    }

    /**
     * Returns the vehicle class widget.
     */
    @Override public TripInfoView paymentSection() {
        return vehicleClass;
    }

    /**
     * The status display is the total cost field, whose text style follows the status.
     */
    @Override public StatusView statusDisplay() {
        return totalCostWidget;
    }

    @Override
    public void setStatus(String status, boolean success) {
        // Exactly one status view becomes visible and receives the text; the hidden one keeps its
        // previous text.
        successStatus.setVisibility(success ? View.VISIBLE : View.GONE);
        failureStatus.setVisibility(success ? View.GONE : View.VISIBLE);
        ((success) ? successStatus : failureStatus).setText(status);
    }

    /**
     * The tips field is exposed as serviceFeeSelector, and the discount field below as
     * routeSelector.
     */
    @Override public StringView serviceFeeSelector() {
        return tipsWidget;
    }

    /**
     * Returns a new wrapper on every call; all instances forward to the same feesSection, so they
     * are interchangeable.
     */
    @Override public ListView<ItemStyle<CreditCardKey, DisposedSignal>> chargeItemsList() {
        return new FeesList();
    }

    @Override public StringView routeSelector() {
        return discountWidget;
    }

    /**
     * The charge item rows as the order's list widget: the fee rows of this screen, which the
     * list binding fills through their adapter and the presenter refreshes.
     */
    public class FeesList implements ListView<ItemStyle<CreditCardKey, DisposedSignal>>,
            AdapterBoundView<ItemStyle<CreditCardKey, DisposedSignal>> {
        /**
         * The cast holds because onCreate assigns a RecyclerListView; refresh and
         * notifyDataChanged end in the same call.
         */
        @Override public void refresh() {
            ((RecyclerListView) feesSection).notifyDataChanged();
        }

        /**
         * This method and each one after it forward unchanged to feesSection.
         */
        @Override public void setAdapter(ItemStyle<CreditCardKey, DisposedSignal> adapter) {
            feesSection.setAdapter(adapter);
        }

        @Override public void setFirstVisibleListener(java.util.function.Consumer<app.list.HintItem> handler) {
            feesSection.setFirstVisibleListener(handler);
        }

        @Override public void setSwipeListener(java.util.function.BiConsumer<app.list.HintItem, Side> handler) {
            feesSection.setSwipeListener(handler);
        }

        @Override public void setExtraRowVisible(boolean value) {
            feesSection.setExtraRowVisible(value);
        }

        @Override public void setIdleListener(Runnable handler) {
            feesSection.setIdleListener(handler);
        }

        @Override public void setMoveListener(java.util.function.BiConsumer<app.list.HintItem, app.list.HintItem> handler) {
            feesSection.setMoveListener(handler);
        }

        @Override public void notifyItemsRemoved(java.util.List<? extends app.list.ItemRange> items) {
            feesSection.notifyItemsRemoved(items);
        }

        @Override public void notifyItemsChanged(java.util.List<? extends app.list.ItemRange> items) {
            feesSection.notifyItemsChanged(items);
        }

        @Override public void notifyItemsInserted(java.util.List<? extends app.list.ItemRange> items) {
            feesSection.notifyItemsInserted(items);
        }

        @Override public void notifyDataChanged() {
            feesSection.notifyDataChanged();
        }

        @Override public void setEnabled(boolean enabled) {
            feesSection.setEnabled(enabled);
        }

        @Override public void setVisible(boolean visible) {
            feesSection.setVisible(visible);
        }
    }

    /**
     * Does not call super; back and the up arrow both go to ProfileBackClickHandler.
     */
    @Override public void onBackPressed() {
        ifCallbackPresent(ProfileBackClickHandler.INSTANCE);
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                ifCallbackPresent(ProfileBackClickHandler.INSTANCE);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Example: a name with link true is clickable and shows the phone icon, inline padding and the
     * highlight style; link false drops the icon and padding and uses the small style. A null name
     * hides the whole company block.
     */
    @Override public void setCompanyName(String name, boolean link) {
        companyName.setText(name);
        companyName.setClickable(link);
        // 0 means no drawable on that side.
        companyName.setCompoundDrawablesWithIntrinsicBounds(link ? R.drawable.ic_company_phone_a : 0, 0, 0, 0);
        companyName.setCompoundDrawablePadding(link ? getResources().getDimensionPixelSize(R.dimen.inline_drawable_padding): 0);
        AppUtils.setTextAppearanceCompat(this, companyName, link ? R.style.style_text_highlight : R.style.style_text_small);
        companyBlock.setVisibility(name == null ? View.GONE : View.VISIBLE);
    }
}
