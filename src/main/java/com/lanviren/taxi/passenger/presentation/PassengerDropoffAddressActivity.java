/*
 * Lets the passenger pick a drop-off point on a map under a fixed pin, with an address editor on
 * top and a confirm button below. onCreate wires the map, pin, editor and button, and uses
 * one-shot pre-draw listeners to size the map padding and pin margins once view heights are known.
 * setConfirmButtonVisible animates only while the activity is resumed, which onResume and onPause
 * track. It also calls applyBottomMargin, which reserves room for the button beneath the pin once.
 * Back and the home arrow both notify the address editor instead of finishing the screen.
 */
package com.lanviren.taxi.passenger.presentation;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;

import app.ui.list.DebouncedClickListener;
import app.map.camera.PaddingCallback;
import app.presentation.screens.BaseActivity;
import lib.taxi.app.base.screen.MapFragment;
import app.ui.util.ActivityExtensionsKt;
import app.ui.util.ViewAnimations;
import app.map.location.RouteEvents;
import app.passenger.listeners.DropoffAddressFlagSupplier;
import app.passenger.listeners.DropoffAddressPickListener;
import app.party.location.PartyLocationController;
import app.party.location.PassengerRouting;
import app.address.edit.AutocompleteView;
import core.platform.rider.passenger.views.TipsView;

import com.lanviren.taxi.passenger.passapptaxis.R;
import com.lanviren.taxi.passenger.widget.route.AndroidEditAddressView;

import java.util.function.Consumer;

public class PassengerDropoffAddressActivity
        extends BaseActivity<PartyLocationController, PassengerRouting, TipsView.TipsViewRef>
        implements TipsView {
    public AndroidEditAddressView editAddressView;
    public Button confirmButton;
    public ViewGroup pinContainer;
    /**
     * True between onResume and onPause; it decides whether confirm button changes are animated or
     * applied at once.
     */
    public boolean resumed;
    public Animation confirmButtonEnterAnimation;
    public Animation confirmButtonExitAnimation;
    public MapFragment mapFragment;
    /**
     * Set once the confirm button's height has been applied as the map and pin bottom offset;
     * after that, applyBottomMargin does nothing.
     */
    public boolean bottomMarginApplied;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stops setup when the activity is already finishing, so no views or listeners are
        // attached in that case.
        if (isFinishing()) {
            return;
        }

        ActivityExtensionsKt.setToolbarContent(this, R.layout.dropoff_edit_address);
        ActivityExtensionsKt.setToolbarAsActionBarAndSetTitle(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Setup MapFragment
        mapFragment = (MapFragment) getSupportFragmentManager().findFragmentById(R.id.map_fragment);
        ImageView myLocationView = (ImageView) findViewById(R.id.dropoff_location_my_location);
        mapFragment.attachMarkerView(myLocationView);

        pinContainer = (ViewGroup) findViewById(R.id.dropoff_location_pin_container);
        final ImageView pinView = pinContainer.findViewById(R.id.dropoff_location_pin);
        // Runs on the first draw pass, when the pin's width is known; it removes itself first so
        // it does not repeat on every frame.
        pinView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                pinView.getViewTreeObserver().removeOnPreDrawListener(this);

                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) pinView.getLayoutParams();
                // A negative bottom margin of half the pin width shifts the pin downward; for
                // example, a 48 px wide pin gets -24 px.
                params.setMargins(0, 0, 0, -pinView.getWidth() / 2);
                pinView.setLayoutParams(params);
                pinView.requestLayout();
                // Returning false cancels this frame, so the pin is drawn on the next pass with
                // its new margin.
                return false;
            }
        });

        // Setup padding of the pin and the map matching AddressView height
        final View addressEditContainer = findViewById(R.id.edit_address_address_edit_container);
        addressEditContainer.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                addressEditContainer.getViewTreeObserver().removeOnPreDrawListener(this);
                int padding = getResources().getDimensionPixelSize(R.dimen.padding_main);
                // The top map padding equals the editor's height, so the usable map area starts
                // below the editor; the sides use padding_main and the bottom padding is kept as
                // it was.
                mapFragment.setPadding(padding, addressEditContainer.getHeight(), padding, mapFragment.paddingBottom);

                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) pinContainer.getLayoutParams();
                // Moves the pin container down by the same height, keeping the pin in line with
                // the padded map area.
                params.topMargin = addressEditContainer.getHeight();
                pinContainer.setLayoutParams(params);
                return false;
            }
        });

        confirmButton = (Button) findViewById(R.id.dropoff_location_confirm);
        confirmButton.setOnClickListener(
                new DebouncedClickListener(new DropoffAddressPickListener(this)));

        // Setup Enable/Disable animations
        confirmButtonEnterAnimation = AnimationUtils.loadAnimation(this, R.anim.general_confirm_button_enter_animation);
        confirmButtonExitAnimation = AnimationUtils.loadAnimation(this, R.anim.general_confirm_button_exit_animation);

        final Animation hintsEnterAnimation = AnimationUtils.loadAnimation(this, R.anim.dropoff_address_hints_enter_animation);
        final Animation hintsExitAnimation = AnimationUtils.loadAnimation(this, R.anim.dropoff_address_hints_exit_animation);

        // Setup EditAddressView
        editAddressView = (AndroidEditAddressView) findViewById(R.id.edit_address_root);
        // The editor reports to the callback obtained from getCallback(), so that callback must
        // already be available during onCreate.
        AutocompleteView.AutocompleteCallback addressEditorCallback = getCallback().getAddressEditorCallback();
        editAddressView.screen = this;
        editAddressView.callback = addressEditorCallback;
        editAddressView.setActivityResumeSupplier(new DropoffAddressFlagSupplier(this));
        editAddressView.hintsEnterAnimation = hintsEnterAnimation;
        editAddressView.hintsExitAnimation = hintsExitAnimation;
        editAddressView.setHintLayoutResId(R.layout.dropoff_edit_address_hint_item);
        // Called here as well as from setConfirmButtonVisible, because the button may already be
        // visible at creation.
        applyBottomMargin();
    }

    @Override
    public AutocompleteView getAddressView() {
        return editAddressView;
    }

    @Override
    public void subscribe(Consumer<RouteEvents> subscriber) {
        mapFragment.addRouteListener(subscriber);
    }

    @Override
    public void setConfirmButtonVisible(boolean visible) {
        // Hiding uses INVISIBLE, not GONE, so the button keeps its height, and applyBottomMargin's
        // GONE check still lets the offset be measured.
        int visibility = visible ? View.VISIBLE : View.INVISIBLE;
        // Animations run only while the activity is resumed; before onResume or after onPause, the
        // visibility is set directly.
        if (resumed) {
            ViewAnimations.animateVisibility(confirmButton, visibility, confirmButtonEnterAnimation, confirmButtonExitAnimation, null);
        } else {
            confirmButton.setVisibility(visibility);
        }
        if (visible) {
            // Only showing the button triggers the offset; hiding it leaves the existing bottom
            // offset in place.
            applyBottomMargin();
        }
    }

    public final void applyBottomMargin() {
        // Setup padding of the pin and confirm button
        if (!bottomMarginApplied && confirmButton.getVisibility() != View.GONE) {
            confirmButton.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    confirmButton.getViewTreeObserver().removeOnPreDrawListener(this);
                    int padding = getResources().getDimensionPixelSize(R.dimen.padding_full);
                    // The offset is the button height plus padding_full; for example, a 56 px
                    // button with 16 px padding gives 72 px for both the map bottom padding and
                    // the pin container bottom margin.
                    int offset = confirmButton.getHeight() + padding;
                    MapFragment map = mapFragment;
                    // The map is re-padded only when the value changes, which avoids running a
                    // redundant PaddingCallback.
                    if (map.paddingBottom != offset) {
                        map.paddingBottom = offset;
                        map.runOnMap(new PaddingCallback(map));
                    }
                    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) pinContainer.getLayoutParams();
                    params.bottomMargin = offset;
                    pinContainer.setLayoutParams(params);
                    bottomMarginApplied = true;
                    // Unlike the two pre-draw listeners in onCreate, this one returns true, so the
                    // current frame still draws.
                    return true;
                }
            });
        }
    }

    @Override
    public void onBackPressed() {
        // Back does not finish the activity here; it notifies the address editor, and the toolbar
        // home arrow below does the same.
        editAddressView.notifyCallbackChanged();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            editAddressView.notifyCallbackChanged();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
    }

    @Override
    public void setBackButtonVisible(boolean visible) {
        int icon = visible ? R.drawable.ic_header_close_a : 0;
        if (visible) {
            ((Toolbar) findViewById(R.id.toolbar)).setNavigationIcon(icon);
        }
    }
}
