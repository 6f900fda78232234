/*
 * Builds the passenger's pickup map screen. onCreate inflates the layout, finds each view once,
 * stores it in a public field and attaches click listeners; after that, the PickupView methods
 * only switch those views' visibility, set text or hand back the stored views. One SideMenuView
 * object serves as both the toolbar controller and the passenger menu. Map listeners go straight
 * to the MapFragment, and each dialog request builds a fresh PickupLocationPresenter bound to this
 * activity.
 */
package com.lanviren.taxi.passenger.presentation;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.function.Consumer;

import app.address.card.AddressView;
import app.address.edit.AutocompleteView;
import app.booking.confirm.PickupView;
import app.booking.confirm.TipsView;
import app.party.location.PassengerRouting;
import app.party.location.PartyLocationController;
import app.passenger.listeners.PickupAddressClickListener;
import app.passenger.listeners.PickupLocationClickConsumer;
import app.passenger.listeners.PickupLocationClickListener;
import app.passenger.listeners.PickupPaddingListener;
import app.passenger.listeners.SetPickupButtonClickListener;
import app.passenger.listeners.SideMenuView;
import app.presentation.screens.BaseActivity;
import app.presentation.screens.ManagedAlertDialog;
import app.ui.list.DebouncedClickListener;
import app.ui.util.ActivityExtensionsKt;
import lib.taxi.app.base.screen.MapFragment;

import com.lanviren.taxi.passenger.passapptaxis.R;
import com.lanviren.taxi.passenger.widget.route.AndroidEditAddressView;
import com.lanviren.taxi.passenger.widget.route.PickupLocationAndroidAddressView;

/**
 * The main map: the pickup pin on the map, the pickup address card, the "set pickup" button, the
 * SOS and notification marks, the notices for areas without service, the address search and the
 * side menu.
 */
public class PassengerPickupLocationActivity extends BaseActivity<PartyLocationController, PassengerRouting, PickupView.PickupViewFactory>
        implements PickupView {
    /**
     * These fields are set only in onCreate and stay null if it returns early, so the PickupView
     * methods that use them need onCreate to have run past the finishing check.
     */
    public MapFragment mapFragment;
    public PickupLocationAndroidAddressView pickupLocation;
    public AndroidEditAddressView editAddressView;
    public SideMenuView sideMenu;
    public Button setPickupButton;
    public Button sosButton;
    public TextView thirdPartyView;
    public TextView noServiceView;
    public TextView notificationBadge;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the activity is already finishing after the base setup, this returns before the
        // layout is inflated, so no views or listeners get wired.
        if (isFinishing()) {
            return;
        }
        // The layout must be set before the findViewById calls below, which would otherwise find
        // nothing.
        setContentView(R.layout.pickup_location);
        ActivityExtensionsKt.setToolbarAsActionBarAndSetTitle(this);
        // The map reaches under the status bar; the drawer and the spacer above the toolbar take
        // its height.
        ActivityExtensionsKt.makeLayoutFullscreen(this, new PickupPaddingListener(this));

        mapFragment = (MapFragment) getSupportFragmentManager().findFragmentById(R.id.map_fragment);
        mapFragment.attachMarkerView((ImageView) findViewById(R.id.pickup_location_my_location));

        pickupLocation = (PickupLocationAndroidAddressView) findViewById(R.id.pickup_location_address);
        pickupLocation.setOnClickListener(new PickupAddressClickListener(this));
        editAddressView = (AndroidEditAddressView) findViewById(R.id.edit_address_root);
        // Gives the address editor a reference back to this screen; getAddressEditView returns
        // this same object.
        editAddressView.screen = this;

        setPickupButton = (Button) findViewById(R.id.pickup_location_set_pickup);
        setPickupButton.setOnClickListener(new SetPickupButtonClickListener(this));
        sosButton = (Button) findViewById(R.id.pickup_location_sos);
        sosButton.setOnClickListener(new PickupLocationClickListener(this));
        thirdPartyView = (TextView) findViewById(R.id.pickup_location_third_party);
        // Only this view's clicks go through a DebouncedClickListener; the address, set-pickup and
        // SOS clicks reach their listeners directly.
        thirdPartyView.setOnClickListener(new DebouncedClickListener(new PickupLocationClickConsumer(this)));
        noServiceView = (TextView) findViewById(R.id.pickup_location_no_service);
        notificationBadge = (TextView) findViewById(R.id.pickup_location_notification_badge);

        sideMenu = new SideMenuView(this);
        // The same SideMenuView is also returned by getPassengerMenu, so the toolbar and the
        // passenger menu share one object and its state.
        toolbarController = sideMenu;
    }

    @Override
    public AutocompleteView getAddressEditView() {
        return editAddressView;
    }

    /**
     * Whether the brand asks the user to accept its location policy before the map is used.
     */
    @Override
    public boolean isLocationPolicyRequired() {
        return getResources().getBoolean(R.bool.location_policy_required);
    }

    @Override
    public void setThirdPartyVisible(boolean visible) {
        // GONE rather than INVISIBLE, so a hidden view frees its space in the layout; the other
        // visibility setters do the same.
        thirdPartyView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setNoServiceVisible(boolean visible) {
        noServiceView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setPickupButtonVisible(boolean visible) {
        setPickupButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * The count of new notifications over the menu button; no text hides it.
     */
    @Override
    public void setNotificationBadge(String badge) {
        // TextUtils.isEmpty is true for both null and an empty string, so either one hides the
        // badge. The text is still set while hidden.
        notificationBadge.setText(badge);
        notificationBadge.setVisibility(TextUtils.isEmpty(badge) ? View.GONE : View.VISIBLE);
    }

    @Override
    public AddressView getPickupAddressView() {
        return pickupLocation;
    }

    @Override
    public void setSosVisible(boolean visible) {
        sosButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setTitle3(String title) {
        // The string is not put on screen here; it is passed with this activity to callPhone.
        ActivityExtensionsKt.callPhone(this, title);
    }

    @Override
    public PickupDialogCallback getDialogCallback() {
        // Each call builds a new presenter, so callers never share one dialog object.
        return new PickupLocationPresenter(this);
    }

    @Override
    public TipsView getPassengerMenu() {
        return sideMenu;
    }

    /**
     * The subscriber gets the map once it is ready.
     */
    @Override
    public void subscribe(Consumer listener) {
        mapFragment.addRouteListener(listener);
    }

    /**
     * A dialog of the pickup screen, reporting its buttons to the screen's callback.
     */
    public static class PickupLocationPresenter extends ManagedAlertDialog implements PickupDialogCallback {
        public final PassengerPickupLocationActivity activity;

        public PickupLocationPresenter(PassengerPickupLocationActivity activity) {
            // The activity is passed twice, and its callback is read once here, so the presenter
            // keeps the callback the activity had when it was built.
            super(activity, activity, activity.getCallback());
            this.activity = activity;
        }
    }
}
