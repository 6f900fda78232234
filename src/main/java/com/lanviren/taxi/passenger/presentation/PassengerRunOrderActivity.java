package com.lanviren.taxi.passenger.presentation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;
import java.util.function.Consumer;

import app.core.presenter.AlertView;
import app.core.presenter.ScreenView;
import app.core.presenter.ViewBase;
import app.order.ui.OrderView;
import app.party.location.PassengerRouting;
import app.party.location.PartyLocationController;
import app.passenger.listeners.RunOrderCancelListener;
import app.passenger.listeners.RunOrderPrimaryListener;
import app.passenger.listeners.RunOrderSecondaryListener;
import app.passenger.listeners.RunOrderTertiaryListener;
import app.presentation.screens.BaseActivity;
import app.presentation.screens.BlockingProgressDialog;
import app.presentation.screens.TextAlertDialog;
import app.ui.list.DebouncedClickListener;
import app.ui.util.ActivityExtensionsKt;
import lib.taxi.app.base.screen.MapFragment;
import ui.tripestimate.TripInfoView;

import com.lanviren.taxi.passenger.passapptaxis.R;
import com.lanviren.taxi.passenger.presentation.widget.TwoSectionsWidgetOBSOLETE;

/**
 * The active trip: the map with the route, the order status and timer, the order info, and the
 * trip details, SOS, tips and cancel buttons. Messages for the trip show in a panel at the bottom.
 */
public class PassengerRunOrderActivity extends BaseActivity<PartyLocationController, PassengerRouting, OrderView.OrderViewCallback>
        implements OrderView {
    public MapFragment mapFragment;
    public TextView headerTitleView;
    public TextView statusView;
    public TextView timeView;
    public TextView errorView;
    public View driversLoadingView;
    public TwoSectionsWidgetOBSOLETE orderInfo;
    public Button tripDetailsButton;
    public Button sosButton;
    public Button tipsButton;
    public Button cancelButton;
    public OrderPanel orderPanel;
    public BlockingProgressDialog progressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the base class is already finishing the screen, no view is set up and every field
        // stays null.
        if (isFinishing()) {
            return;
        }
        ActivityExtensionsKt.setToolbarContent(this, R.layout.run_order);
        ActivityExtensionsKt.setToolbarAsActionBarAndSetTitle(this);

        mapFragment = (MapFragment) getSupportFragmentManager().findFragmentById(R.id.map_fragment);
        headerTitleView = (TextView) findViewById(R.id.run_order_title);
        statusView = (TextView) findViewById(R.id.run_order_status);
        timeView = (TextView) findViewById(R.id.run_order_time);
        errorView = (TextView) findViewById(R.id.run_order_error);
        driversLoadingView = findViewById(R.id.run_order_drivers_loading);
        orderInfo = (TwoSectionsWidgetOBSOLETE) findViewById(R.id.run_order_info);

        tripDetailsButton = (Button) findViewById(R.id.run_order_trip_details);
        tripDetailsButton.setOnClickListener(new DebouncedClickListener(new RunOrderPrimaryListener(this)));
        sosButton = (Button) findViewById(R.id.run_order_sos);
        sosButton.setOnClickListener(new DebouncedClickListener(new RunOrderSecondaryListener(this)));
        tipsButton = (Button) findViewById(R.id.run_order_tips);
        tipsButton.setOnClickListener(new DebouncedClickListener(new RunOrderTertiaryListener(this)));
        cancelButton = (Button) findViewById(R.id.run_order_cancel);
        cancelButton.setOnClickListener(new DebouncedClickListener(new RunOrderCancelListener(this)));

        // OrderPanel looks up its views in field initializers. It must be created after the layout
        // is set, or those views would be null.
        orderPanel = new OrderPanel();
        progressDialog = new BlockingProgressDialog(this);
        // Back cannot dismiss the dialog. Only setWorking(false) closes it.
        progressDialog.setCancelable(false);
    }

    @Override
    public void onBackPressed() {
        // The active trip screen is left only through its callback.
        ifCallbackPresent(ViewBase.ViewCallbacks::finish);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            ifCallbackPresent(ViewBase.ViewCallbacks::finish);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * A new emergency call dialog: a text dialog whose counting field shows the seconds left before
     * the first number is called.
     */
    @Override
    public ScreenView getDetailsView() {
        // A new dialog is built on each call, bound to this screen and to the current callback.
        return new TextAlertDialog(this, this, getCallback());
    }

    @Override
    public OrderSheet getOrderSheet() {
        return orderPanel;
    }

    @Override
    public TripInfoView getOrderModel() {
        return orderInfo;
    }

    /**
     * The order is active on screen while its message panel is open.
     */
    @Override
    public boolean isOrderActive() {
        // close() and collapse() both hide the panel, so after either one this returns false.
        return orderPanel.isExpanded();
    }

    /**
     * The spinner shown while drivers are searched.
     */
    @Override
    public void setButtonEnabled(boolean driversLoading) {
        driversLoadingView.setVisibility(driversLoading ? View.VISIBLE : View.GONE);
    }

    /**
     * The trip details button, offered once the trip is under way.
     */
    @Override
    public void setLoading(boolean tripDetailsVisible) {
        tripDetailsButton.setVisibility(tripDetailsVisible ? View.VISIBLE : View.GONE);
    }

    /**
     * The order status line.
     */
    @Override
    public void setPhone(String status) {
        statusView.setText(status);
    }

    /**
     * The cancel button, offered until a driver is assigned.
     */
    @Override
    public void setProgressVisible(boolean cancelVisible) {
        cancelButton.setVisibility(cancelVisible ? View.VISIBLE : View.GONE);
    }

    /**
     * The timer of the current status.
     */
    @Override
    public void setSubtitle(String time) {
        timeView.setText(time);
        // Only null hides the timer; an empty string leaves an empty line visible.
        timeView.setVisibility(time != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setHeaderTitle(String title) {
        headerTitleView.setText(title);
    }

    /**
     * The SOS button, offered when an emergency number is known.
     */
    @Override
    public void setVisible(boolean sosVisible) {
        sosButton.setVisibility(sosVisible ? View.VISIBLE : View.GONE);
    }

    /**
     * The tips button text; no text hides the button.
     */
    public void setTips(String tips) {
        tipsButton.setText(tips);
        // Only null hides the button; an empty string shows it without text.
        tipsButton.setVisibility(tips != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showError(String error) {
        errorView.setText(error);
        // Only null hides the error; an empty string leaves an empty line visible.
        errorView.setVisibility(error != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setWorking(boolean working) {
        if (working) {
            progressDialog.show(this);
        } else {
            progressDialog.dismiss();
        }
    }

    /**
     * The subscriber gets the map once it is ready.
     */
    @Override
    public void subscribe(Consumer listener) {
        mapFragment.addRouteListener(listener);
    }

    /**
     * Calls the number, or opens the dialer with it when the app may not call.
     */
    @Override
    public void callPhone(String number) {
        ActivityExtensionsKt.callPhone(this, number);
    }

    /**
     * The message panel at the bottom of the screen: a title, a message and the action buttons,
     * reported to the callback when tapped. Closing it reports its cancel action.
     */
    public class OrderPanel implements OrderSheet, ScreenView {
        public final View panel = findViewById(R.id.run_order_panel);
        public final TextView titleView = (TextView) findViewById(R.id.run_order_panel_title);
        public final TextView messageView = (TextView) findViewById(R.id.run_order_panel_message);
        public final LinearLayout actionsView = (LinearLayout) findViewById(R.id.run_order_panel_actions);
        public AlertView.AlertAction cancelAction;

        @Override
        public void addAction(AlertView.AlertAction alertAction) {
            // Only one action is kept, and a later call replaces it. It is not shown as a button;
            // it is the action collapse() reports.
            cancelAction = alertAction;
        }

        @Override
        public void open() {
            panel.setVisibility(View.VISIBLE);
        }

        @Override
        public void setActions(List<AlertView.AlertAction> list) {
            // Old buttons are removed first, so repeated calls replace the buttons instead of
            // adding to them. A null list leaves the panel with none.
            actionsView.removeAllViews();
            if (list == null) {
                return;
            }
            LayoutInflater inflater = getLayoutInflater();
            for (AlertView.AlertAction action : list) {
                // Inflated with the actions view as parent but not attached, so its layout params
                // apply; addView attaches it below.
                Button button = (Button) inflater.inflate(R.layout.run_order_panel_action, actionsView, false);
                // The title is read once, when the button is made.
                button.setText(action.title.get());
                // Each button reports its own action, since every pass of the loop captures a
                // separate variable.
                button.setOnClickListener(v -> report(action));
                actionsView.addView(button);
            }
        }

        @Override
        public void setMessage(String str) {
            messageView.setText(str);
        }

        @Override
        public void setTitle(String str) {
            titleView.setText(str);
        }

        @Override
        public void close() {
            // Hides the panel without reporting anything, unlike collapse().
            panel.setVisibility(View.GONE);
        }

        @Override
        public void collapse() {
            // Hides the panel and reports the stored cancel action. The report is sent even if the
            // panel was already hidden.
            panel.setVisibility(View.GONE);
            if (cancelAction != null) {
                report(cancelAction);
            }
        }

        @Override
        public boolean isExpanded() {
            return panel.getVisibility() == View.VISIBLE;
        }

        public final void report(AlertView.AlertAction action) {
            // With no callback attached, the action is dropped.
            ifCallbackPresent(callback -> callback.onAction(action));
        }
    }
}
