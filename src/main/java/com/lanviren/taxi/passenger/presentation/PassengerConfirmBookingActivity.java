/*
 * Builds and runs the booking confirmation screen. It inflates the layout, binds its views and
 * wires each tappable row to a handler that gets this activity. The setters of AddressView then
 * fill in notes, payment, vehicle class, coupon, pickup time and trip info, and each may reshow or
 * hide rows. showRequestingDriverView swaps the screen for a requesting-drivers cover, shown over
 * a blurred snapshot when one exists and over a flat colour otherwise. Blurred snapshots come from
 * BlurTask instances queued in pendingTasks; each runs one after another and all are cancelled in
 * onStop. The resumed flag picks animated or instant changes.
 */
package com.lanviren.taxi.passenger.presentation;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.os.AsyncTask;
import android.os.Bundle;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import app.logging.Logger;
import app.logging.level.LogLevel;
import app.core.session.print.PrintBuffer;
import app.auth.AsyncTaskUtils;
import app.ui.list.DebouncedClickListener;
import app.presentation.screens.BlockingProgressDialog;
import app.ui.util.ActivityExtensionsKt;
import app.ui.util.BitmapScaler;
import app.ui.util.ViewAnimations;
import app.messages.CostInfo;
import app.booking.confirm.AddressView;
import app.passenger.listeners.ConfirmBookingConfirmListener;
import app.passenger.listeners.ConfirmBookingSecondaryListener;
import app.passenger.listeners.ConfirmBookingTertiaryListener;
import app.passenger.listeners.ConfirmBookingQuaternaryListener;
import app.passenger.listeners.CancelRequestingDriverConsumer;
import app.passenger.listeners.BackClickConsumer;
import app.passenger.listeners.ConfirmBookingLayoutListener;
import app.passenger.listeners.ConfirmBookingCancelConsumer;
import app.passenger.listeners.ProgressDialogFragment;
import app.passenger.listeners.ConfirmBookingTouchListener;
import app.passenger.listeners.ConfirmBookingPrimaryConsumer;
import app.passenger.listeners.ConfirmBookingCancelConsumer2;
import app.passenger.listeners.ConfirmBookingSecondConsumer;
import app.passenger.listeners.ConfirmBookingThirdConsumer;
import app.address.card.AddressCardView;
import app.location.util.AppUtils;

import com.lanviren.taxi.passenger.passapptaxis.R;
import com.lanviren.taxi.passenger.widget.route.ConfirmBookingAndroidAddressView;

import java.util.LinkedList;

public class PassengerConfirmBookingActivity extends ProgressDialogFragment<AddressView.AddressViewRef> implements AddressView  {

    public static final int DEFAULT_VALUE = 0;

    /**
     * Main screen content; it is hidden or faded behind the requesting-drivers cover, and is
     * disabled when the cover has no snapshot.
     */
    public View rootView;
    public TextView tripInfoText;
    public ImageView vehicleClassImage;
    public Button confirmButton;
    public ConfirmBookingAndroidAddressView pickupAddressView;
    public ConfirmBookingAndroidAddressView dropoffAddressView;
    public ViewGroup optionButtonsContainer;
    public LinearLayout paymentMethodsLayout;
    public TextView paymentMethodsText;
    public ImageView paymentMethodsIcon;
    public TextView vehicleClassNameText;
    public TextView vehicleClassSubNameText;
    public LinearLayout couponLayout;
    public TextView couponTitleText;
    public TextView couponDiscountText;
    public TextView couponCurrencyText;
    public LinearLayout pickupTimeLayout;
    public TextView pickupTimeText;
    public TextView notesText;
    public BlockingProgressDialog loadingDialog;
    public View requestingDriversContainer;
    public ImageView requestingDriversImage;
    public ImageView preloaderImage;
    public TextView requestingDriversText;

    /**
     * Mirrors the acceptingDrivers argument of the last showRequestingDriverView call.
     */
    public boolean requestingDrivers;
    public TextView addDropoffButton;
    public Animation preloaderAnimation;
    /**
     * Null until a BlurTask posts its result; showRequestingDriverView uses it to choose between a
     * snapshot cover and a flat-colour cover.
     */
    public Bitmap blurredBitmap;
    public boolean resumed;
    /**
     * Queue of blur jobs whose head is the running one; onTaskDone removes a finished task and
     * starts the new head, and onStop cancels and empties the whole queue.
     */
    public LinkedList<BlurTask> pendingTasks = new LinkedList<BlurTask>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // If the base class already chose to finish, no views are inflated or bound, so none of
        // the lookups below run against a missing layout.
        if (isFinishing()) {
            return;
        }


        // The content must be set before any findViewById below, or each lookup would return null.
        ActivityExtensionsKt.setCoordinatorContent(this, R.layout.confirm_booking);
        ActivityExtensionsKt.setToolbarAsActionBarAndSetTitle(this);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        rootView = findViewById(R.id.confirm_booking_root_view);
        // Enabling the drawing cache lets a bitmap of the whole screen be read back from the root
        // view via getDrawingCache.
        rootView.setDrawingCacheEnabled(true);
        // The listener receives this activity and fires on every global layout pass of the root;
        // it is never removed in this class.
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ConfirmBookingLayoutListener(this));



        confirmButton = (Button)findViewById(R.id.confirm_booking_confirm_button);
        // Every clickable row gets its handler wrapped in DebouncedClickListener, and each handler
        // is built with this activity so it can call back into it.
        confirmButton.setOnClickListener(new DebouncedClickListener(new ConfirmBookingConfirmListener(this)));


        pickupAddressView = (ConfirmBookingAndroidAddressView)findViewById(R.id.confirm_booking_pickup_address);


        dropoffAddressView = (ConfirmBookingAndroidAddressView)findViewById(R.id.confirm_booking_dropoff_address);
        // Only the address line inside the dropoff card takes clicks; the pickup card gets no
        // listener here.
        dropoffAddressView.findViewById(R.id.confirm_booking_address_line).setOnClickListener(new DebouncedClickListener(new ConfirmBookingSecondConsumer(this)));

        optionButtonsContainer = (ViewGroup)findViewById(R.id.confirm_booking_option_buttons_container);

        paymentMethodsLayout = (LinearLayout)findViewById(R.id.confirm_booking_payment_methods);
        // Child lookups are scoped to their row's layout, so the same IDs used in other rows or
        // included layouts cannot be picked up by mistake.
        paymentMethodsText = paymentMethodsLayout.findViewById(R.id.confirm_booking_payment_methods_text);
        paymentMethodsIcon = paymentMethodsLayout.findViewById(R.id.confirm_booking_payment_methods_icon);
        paymentMethodsLayout.setOnClickListener(new DebouncedClickListener(new ConfirmBookingQuaternaryListener(this)));

        ViewGroup vehicleClassLayout = (ViewGroup)findViewById(R.id.confirm_booking_vehicle_class);
        vehicleClassImage = (ImageView)findViewById(R.id.confirm_booking_vehicle_class_image_view);
        vehicleClassNameText = vehicleClassLayout.findViewById(R.id.confirm_booking_vehicle_class_name);
        vehicleClassSubNameText = vehicleClassLayout.findViewById(R.id.confirm_booking_vehicle_class_sub_name);
        vehicleClassLayout.setOnClickListener(new DebouncedClickListener(new ConfirmBookingTertiaryListener(this)));

        couponLayout = (LinearLayout)findViewById(R.id.confirm_booking_coupon);
        // The coupon_round_view_* IDs live inside the coupon row, so they are looked up from
        // couponLayout rather than from the activity.
        couponTitleText = couponLayout.findViewById(R.id.coupon_round_view_title);
        couponDiscountText = couponLayout.findViewById(R.id.coupon_round_view_discount);
        couponCurrencyText = couponLayout.findViewById(R.id.coupon_round_view_currency);
        couponLayout.setOnClickListener(new DebouncedClickListener(new ConfirmBookingThirdConsumer(this)));

        pickupTimeLayout = (LinearLayout)findViewById(R.id.confirm_booking_pickup_time);
        pickupTimeText = pickupTimeLayout.findViewById(R.id.confirm_booking_pickup_time_text);


        pickupTimeLayout.setOnClickListener(new DebouncedClickListener(new ConfirmBookingCancelConsumer2(this)));


        addDropoffButton = findViewById(R.id.confirm_booking_add_dropoff);
        addDropoffButton.setOnClickListener(new DebouncedClickListener(new ConfirmBookingSecondaryListener(this)));
        notesText = findViewById(R.id.confirm_booking_notes);
        notesText.setOnClickListener(new DebouncedClickListener(new ConfirmBookingPrimaryConsumer(this)));

        tripInfoText = findViewById(R.id.confirm_booking_trip_info);



        loadingDialog = new BlockingProgressDialog(this);
        // With cancel off, the dialog cannot be dismissed by back or outside taps; only
        // setWorking(false) closes it.
        loadingDialog.setCancelable(false);


        requestingDriversContainer = findViewById(R.id.confirm_booking_requesting_drivers_container);
        Toolbar toolbar = requestingDriversContainer.findViewById(R.id.toolbar);
        // The cover's own toolbar has no navigation arrow; the cancel text is shown instead and
        // routes to ConfirmBookingCancelConsumer.
        toolbar.setNavigationIcon(null);
        TextView toolbarCancel = (TextView)toolbar.findViewById(R.id.toolbar_cancel);
        toolbarCancel.setVisibility(View.VISIBLE);
        toolbarCancel.setOnClickListener(new DebouncedClickListener(new ConfirmBookingCancelConsumer(this)));

        requestingDriversImage = (ImageView)findViewById(R.id.confirm_booking_requesting_drivers);
        preloaderImage = (ImageView)findViewById(R.id.confirm_booking_requesting_drivers_preloader);
        requestingDriversText = (TextView)findViewById(R.id.confirm_booking_requesting_drivers_text);

        // Loaded once and reused: showRequestingDriverView starts it on the preloader when the
        // cover opens and clears it when the cover closes.
        preloaderAnimation = AnimationUtils.loadAnimation(this, R.anim.requesting_driver_preloader_anim);


        final View bottomExpander = findViewById(R.id.confirm_booking_bottom_expander);
        bottomExpander.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // The listener removes itself first, so the expander is checked only on the first
                // frame it draws.
                bottomExpander.getViewTreeObserver().removeOnPreDrawListener(this);
                int bottomSeparateSpace = bottomExpander.getHeight();
                int separateSpace = getResources().getDimensionPixelSize(R.dimen.view_separate_space);
                // Caps a stretched expander: if the weight gave it 300px but view_separate_space
                // is 48px, the height becomes 48 and the weight 0. Returning false skips this
                // frame so the new layout is applied before drawing.
                if (bottomSeparateSpace > separateSpace) {
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)bottomExpander.getLayoutParams();
                    params.height = separateSpace;
                    params.weight = 0;
                    bottomExpander.requestLayout();
                    return false;
                }
                // Already at or below the limit, so the frame is drawn unchanged.
                return true;

            }
        });
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            // The toolbar home arrow is handled like back, through BackClickConsumer when a
            // callback is attached.
            ifCallbackPresent(BackClickConsumer.instance);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * resumed decides in showRequestingDriverView whether changes are animated or applied instantly.
     */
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
    public void onStop() {

        // Each queued task is cancelled with interruption. The list is cleared at once, so when a
        // cancelled task's onCancelled later calls onTaskDone, remove returns false and no further
        // task is started.
        for(BlurTask task : pendingTasks) {
            task.cancel(true);
        }
        pendingTasks.clear();

        super.onStop();
    }

    @Override
    public void setVisiblePickupTimeButton(boolean loading) {
        // true shows the pickup-time row; false uses GONE, so the row also gives up its space.
        pickupTimeLayout.setVisibility(loading ? View.VISIBLE : View.GONE);

    }

    @Override
    public void setNotesText(String text, boolean isPlaceholder) {

        // A placeholder gets no underline, a plus icon with padding and the highlight style; real
        // notes get the underline, no icon and the light hint style.
        notesText.setText(text);

        notesText.setBackground(isPlaceholder ? null : getResources().getDrawable(R.drawable.underline_background));


        // A resource id of 0 clears that compound drawable slot, so only the start icon is ever
        // set.
        notesText.setCompoundDrawablesWithIntrinsicBounds(isPlaceholder ? R.drawable.ic_add_plus : 0, 0, 0, 0);
        notesText.setCompoundDrawablePadding(isPlaceholder ? getResources().getDimensionPixelSize(R.dimen.inline_drawable_padding)
                                                           : 0);


        AppUtils.setTextAppearanceCompat(this, notesText, isPlaceholder ? R.style.style_text_highlight
                                                                        : R.style.style_text_hint_large_font_light);

    }

    @Override
    public void setVehicleClassInfoVisible(boolean visible) {
        // One visibility applies to name, sub-name and image. setVehicleClassInfo later hides the
        // sub-name again whenever routeName is null.
        int routeInfoVisibility = visible ? View.VISIBLE : View.GONE;
        vehicleClassNameText.setVisibility(routeInfoVisibility);
        vehicleClassSubNameText.setVisibility(routeInfoVisibility);
        vehicleClassImage.setVisibility(routeInfoVisibility);
    }

    @Override
    public void setWorking(boolean working) {
        if (working) {
            loadingDialog.show(this);
        }
        else {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void setTripInfoText(String text) {
        tripInfoText.setText(text);
        // INVISIBLE rather than GONE keeps the row's space when the text is null, so the layout
        // does not shift.
        tripInfoText.setVisibility(text != null ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void setVisibleAddDropoffButton(boolean addDirections) {
        addDropoffButton.setVisibility(addDirections ? View.VISIBLE: View.GONE);
    }

    @Override
    public void setPaymentMethodsText(String paymentMethodText) {
        paymentMethodsText.setText(paymentMethodText);
        // As with trip info, a null text hides the label but keeps its space.
        paymentMethodsText.setVisibility( paymentMethodText != null ? View.VISIBLE: View.INVISIBLE);
    }

    @Override
    public void setVehicleClassInfo(String vehicleClassName, String routeName, CostInfo vehicleType) {

        vehicleClassNameText.setText(vehicleClassName);
        vehicleClassSubNameText.setText(routeName);
        // A null routeName removes the sub-name line completely.
        vehicleClassSubNameText.setVisibility(routeName != null ? View.VISIBLE : View.GONE);

        // Icon is chosen by the position of the vehicle type in its enum
        int imageRes = R.drawable.ic_option_vc_business_a;
        // vehicleType must not be null because ordinal() is called on it. The ordinal picks the
        // icon: 4 gives rickshaw, 0 gives economy. Ordinal 2, 37–47, anything above 58 and any
        // other unlisted value keep the business icon set above.
        switch (vehicleType.ordinal()) {
            case 0:
                imageRes = R.drawable.ic_option_vc_economy_a;
                break;
            case 1:
                imageRes = R.drawable.ic_option_vc_classic_a;
                break;
            case 2:
                break;
            case 3:
                imageRes = R.drawable.ic_option_vc_luxury_a;
                break;
            case 4:
                imageRes = R.drawable.ic_option_vc_rickshaw_a;
                break;
            case 5:
                imageRes = R.drawable.ic_option_vc_moto_a;
                break;
            case 6:
                imageRes = R.drawable.ic_option_vc_tesla_a;
                break;
            case 7:
                imageRes = R.drawable.ic_option_vc_towncar_a;
                break;
            case 8:
                imageRes = R.drawable.ic_option_vc_blackcab_a;
                break;
            case 9:
                imageRes = R.drawable.ic_option_vc_suv_a;
                break;
            case 10:
                imageRes = R.drawable.ic_option_vc_minivan_a;
                break;
            case 11:
                imageRes = R.drawable.ic_option_vc_van_a;
                break;
            case 12:
                imageRes = R.drawable.ic_option_vc_bus_a;
                break;
            case 13:
                imageRes = R.drawable.ic_option_vc_limousine_a;
                break;
            case 14:
                imageRes = R.drawable.ic_option_vc_heli_a;
                break;
            case 15:
                imageRes = R.drawable.ic_option_vc_speedboat_a;
                break;
            case 16:
                imageRes = R.drawable.ic_option_vc_yacht_a;
                break;
            case 17:
                imageRes = R.drawable.ic_option_vc_middle_tow_truck_a;
                break;
            case 18:
                imageRes = R.drawable.ic_option_vc_ambulance_a;
                break;
            case 19:
                imageRes = R.drawable.ic_option_vc_paratransit_a;
                break;
            case 20:
                imageRes = R.drawable.ic_option_vc_delivery_truck_a;
                break;
            case 21:
                imageRes = R.drawable.ic_option_vc_motoxl_a;
                break;
            case 22:
                imageRes = R.drawable.ic_option_vc_courier_a;
                break;
            case 23:
                imageRes = R.drawable.ic_option_vc_pedicab_a;
                break;
            case 24:
                imageRes = R.drawable.ic_option_vc_small_tow_truck_a;
                break;
            case 25:
                imageRes = R.drawable.ic_option_vc_large_tow_truck_a;
                break;
            case 26:
                imageRes = R.drawable.ic_option_vc_electric_vehicle_a;
                break;
            case 27:
                imageRes = R.drawable.ic_option_vc_girl_driver_a;
                break;
            case 28:
                imageRes = R.drawable.ic_option_vc_rormork_a;
                break;
            case 29:
                imageRes = R.drawable.ic_option_vc_tesla_model_x_a;
                break;
            case 30:
                imageRes = R.drawable.ic_option_vc_tesla_model_3_a;
                break;
            case 31:
                imageRes = R.drawable.ic_option_vc_pickup_truck_a;
                break;
            case 32:
                imageRes = R.drawable.ic_option_vc_micro_bus_a;
                break;
            case 33:
                imageRes = R.drawable.ic_option_vc_exceptional_a;
                break;
            case 34:
                imageRes = R.drawable.ic_option_vc_mercedes_maybach_a;
                break;
            case 35:
                imageRes = R.drawable.ic_option_vc_mercedes_v_class_a;
                break;
            case 36:
                imageRes = R.drawable.ic_option_vc_airport_transfer_a;
                break;
            case 48:
                imageRes = R.drawable.ic_option_vc_handyman_a;
                break;
            case 49:
                imageRes = R.drawable.ic_option_vc_plumber_a;
                break;
            case 50:
                imageRes = R.drawable.ic_option_vc_electrician_a;
                break;
            case 51:
                imageRes = R.drawable.ic_option_vc_locksmiths_a;
                break;
            case 52:
                imageRes = R.drawable.ic_option_vc_doctor_a;
                break;
            case 53:
                imageRes = R.drawable.ic_option_vc_nurse_a;
                break;
            case 54:
                imageRes = R.drawable.ic_option_vc_maid_a;
                break;
            case 55:
                imageRes = R.drawable.ic_option_vc_babysitter_a;
                break;
            case 56:
                imageRes = R.drawable.ic_option_vc_lawyer_a;
                break;
            case 57:
                imageRes = R.drawable.ic_option_vc_insurance_inspector_a;
                break;
            case 58:
                imageRes = R.drawable.ic_option_vc_claims_adjuster_a;
                break;
            default:
                break;
        }

        // Builds a pressed look by stacking a tinted oval over the icon; the oval is the last
        // layer, so it is drawn on top.
        Drawable image = ContextCompat.getDrawable(this, imageRes);
        ShapeDrawable shorterSizeDrawable = new ShapeDrawable(new OvalShape());
        shorterSizeDrawable.getPaint().setColor(ContextCompat.getColor(this, R.color.blank_button_pressed_background));
        LayerDrawable l = new LayerDrawable(new Drawable[]{image, shorterSizeDrawable});
        final StateListDrawable drawable = new StateListDrawable();
        // StateListDrawable uses the first state that matches, so pressed must be added before
        // enabled, because a pressed view is normally also enabled.
        drawable.addState(new int[]{android.R.attr.state_pressed}, l);
        drawable.addState(new int[]{android.R.attr.state_enabled}, image);
        vehicleClassImage.setImageDrawable(drawable);

        // A new vehicle class can change row sizes, so the coupon overlap margins are recomputed.
        updateBottomMargins();
    }

    @Override
    public void setPickupTimeText(String hint) {
        pickupTimeText.setText(hint);
    }

    @Override
    public AddressCardView getDropoffAddressView() {
        return dropoffAddressView;
    }

    @Override
    public void setCouponInfo(boolean visible, String couponName, String couponCurrency) {

        // GONE removes the coupon from layout, so updateBottomMargins then sets the option
        // buttons' top margin to 0.
        couponLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
        // Margins depend on sizes that exist only after the visibility change is laid out, so the
        // update waits for the next pre-draw. It runs once, and the frame is skipped so the new
        // margins are drawn. Each call adds its own self-removing listener.
        couponLayout.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                couponLayout.getViewTreeObserver().removeOnPreDrawListener(this);
                updateBottomMargins();
                return false;
            }
        });

        // When hidden, the old coupon texts and background are left as they were.
        if (visible) {

            Drawable backgroundDrawable = null;

            // Either value being non-null gives the applied look; only both null gives the
            // not-applied look.
            if (couponName != null || couponCurrency != null) {
                backgroundDrawable = ContextCompat.getDrawable(this, R.drawable.coupon_round_view_background);

                couponTitleText.setText(R.string.General_CouponRoundView_Title);
                couponDiscountText.setText(couponName);
                // The discount line is shown even when couponName is null, leaving it empty.
                couponDiscountText.setVisibility(View.VISIBLE);

                couponCurrencyText.setText(couponCurrency);
                // The currency line shows only when couponCurrency is set.
                couponCurrencyText.setVisibility(couponCurrency == null ? View.GONE : View.VISIBLE);
            } else {
                backgroundDrawable = ContextCompat.getDrawable(this, R.drawable.confirm_booking_coupon_not_applied_background);

                couponTitleText.setText(R.string.ConfirmBooking_Coupon_Title_NotApplied);
                couponDiscountText.setVisibility(View.GONE);
                couponCurrencyText.setVisibility(View.GONE);
            }



            couponLayout.setBackground(backgroundDrawable);



        }
    }

    /**
     * Places the coupon over the payment row and pushes the option buttons down by 55% of the
     * coupon height. Before first layout, all widths and heights are 0, so both margins come out
     * 0.
     */
    public final void updateBottomMargins() {
        ViewGroup.MarginLayoutParams optionButtonsContainerLayoutParams = (ViewGroup.MarginLayoutParams)optionButtonsContainer.getLayoutParams();

        int topMargin = 0;
        if (couponLayout.getVisibility() != View.GONE) {
            int paymentMethodsIconWidth = paymentMethodsIcon.getWidth();
            int couponLayoutHeight = couponLayout.getHeight();
            int couponLayoutWidth = couponLayout.getWidth();
            int paymentMethodsLayoutWidth = paymentMethodsLayout.getWidth();

            ViewGroup.MarginLayoutParams couponLayoutLayoutParams = (ViewGroup.MarginLayoutParams)couponLayout.getLayoutParams();
            // Places the point 45% across the coupon at half the icon width plus half the payment
            // layout width. Integer halves are taken first. With icon 41, coupon 200 and layout
            // 300: 20 − 90 + 150 = 80.
            couponLayoutLayoutParams.leftMargin = (int) ((double)(paymentMethodsIconWidth/2) - ((double)couponLayoutWidth * 0.45) + (double)(paymentMethodsLayoutWidth/2));

            double couponHalfHeight = (double)couponLayoutHeight * 0.55;
            // Truncated toward zero: a coupon 101px high gives 55.55, so the margin is 55.
            topMargin = (int)couponHalfHeight;
        }

        optionButtonsContainerLayoutParams.topMargin = topMargin;
        // Margin changes take effect only after a new layout pass is requested.
        optionButtonsContainer.requestLayout();
    }

    @Override
    public AddressCardView getPickupAddressView() {
        return pickupAddressView;
    }

    @Override
    public void setConfirmBookingButtonEnabled(boolean enable) {
        confirmButton.setEnabled(enable);
    }

    @Override
    public void showRequestingDriverView(boolean acceptingDrivers, String statusText) {

        // Stored before any view change, so it reflects the request even while animations run.
        requestingDrivers = acceptingDrivers;

        if (acceptingDrivers) {
            // With a snapshot, the cover image shows it. Without one, a flat colour is used, the
            // root is disabled, and ConfirmBookingTouchListener is attached to the cover image so
            // it gets touches meant for the screen beneath.
            if (blurredBitmap != null) {
                requestingDriversImage.setImageBitmap(blurredBitmap);
            }
            else {
                requestingDriversImage.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.confirm_booking_requesting_drivers_background_blur));
                rootView.setEnabled(false);
                requestingDriversImage.setOnTouchListener(ConfirmBookingTouchListener.INSTANCE);
            }

            preloaderImage.startAnimation(preloaderAnimation);

            // Not resumed means no animation: visibilities are set directly. When resumed, changes
            // fade over fade_animation_duration.
            if (!resumed) {
                if (blurredBitmap != null) {
                    // The root is hidden only when a snapshot covers it; the flat-colour cover
                    // leaves the root visible underneath.
                    rootView.setVisibility(View.INVISIBLE);
                }
                requestingDriversContainer.setVisibility(View.VISIBLE);
                requestingDriversText.setText(statusText);
            }
            else {
                // Without a snapshot, the root stays on screen and both the container and the
                // colour image fade in over it.
                if (blurredBitmap == null)
                {
                    ViewAnimations.fadeIn(this, requestingDriversContainer, getResources().getInteger(R.integer.fade_animation_duration), true);
                    ViewAnimations.fadeIn(this, requestingDriversImage, getResources().getInteger(R.integer.fade_animation_duration), true);
                    requestingDriversText.setText(statusText);
                }
                else {
                    ViewAnimations.fadeIn(this, requestingDriversContainer, getResources().getInteger(R.integer.fade_animation_duration), true);
                    // With a snapshot, the root fades to INVISIBLE while the cover fades in, so
                    // the snapshot replaces it.
                    ViewAnimations.fadeOut(this, rootView, getResources().getInteger(R.integer.fade_animation_duration), View.INVISIBLE, true);
                    requestingDriversText.setText(statusText);
                }
            }
        }
        else {
            // Closing the cover stops the preloader, brings the root back and hides the cover. The
            // status text is set in every branch, opening or closing.
            preloaderImage.clearAnimation();

            if (!resumed) {
                rootView.setVisibility(View.VISIBLE);
                requestingDriversContainer.setVisibility(View.INVISIBLE);
                requestingDriversText.setText(statusText);
            }
            else {

                    ViewAnimations.fadeIn(this, rootView, getResources().getInteger(R.integer.fade_animation_duration), true);
                    ViewAnimations.fadeOut(this, requestingDriversContainer, getResources().getInteger(R.integer.fade_animation_duration), View.INVISIBLE, true);
                requestingDriversText.setText(statusText);
            }
        }


    }

    @Override
    public void onBackPressed() {
        // While the base controller is not bound, back does nothing at all. When bound, an open
        // cover turns back into a request to cancel the driver search rather than leaving the
        // screen.
        if (controller.bound) {
            if (requestingDriversContainer.getVisibility() == View.VISIBLE)
            {
                ifCallbackPresent(CancelRequestingDriverConsumer.instance);
            }
            else {
                ifCallbackPresent(BackClickConsumer.instance);
            }
        }
    }

    /**
     * Blurs a screen bitmap off the main thread and stores it as the cover snapshot. source is
     * kept so start can pass it in, and started keeps the task from being executed twice, which
     * AsyncTask would reject.
     */
    public class BlurTask extends AsyncTask<Bitmap, Void, Bitmap> {
        public final Bitmap source;
        public boolean started;

        public BlurTask(Bitmap source) {
            this.source = source;
        }

        @Override
        public Bitmap doInBackground(Bitmap... sources)
        {
            // The input is the single bitmap passed by start; only sources[0] is read.
            Bitmap bitmap = sources[0];
            PassengerConfirmBookingActivity activity = PassengerConfirmBookingActivity.this;
            Bitmap blur;
            try
            {
                // A mutable copy with the same config becomes the output target, so the input
                // bitmap itself is never written.
                blur = bitmap.copy(bitmap.getConfig(), true);
                RenderScript renderScript = RenderScript.create(activity);
                // U8_4 matches four 8-bit channels per pixel, the element the input allocation
                // gets from an ARGB_8888 bitmap.
                ScriptIntrinsicBlur blurScript = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
                Allocation input = Allocation.createFromBitmap(renderScript, bitmap,
                        Allocation.MipmapControl.MIPMAP_NONE, Allocation.USAGE_SCRIPT);
                Allocation output = Allocation.createTyped(renderScript, input.getType());
                // ScriptIntrinsicBlur accepts radii above 0 and up to 25; 4 gives a light blur.
                blurScript.setRadius(4.0F);
                blurScript.setInput(input);
                blurScript.forEach(output);
                output.copyTo(blur);
                // The context and allocations are destroyed only after output.copyTo has filled
                // the result bitmap.
                renderScript.destroy();
                input.destroy();
                output.destroy();
            }
            catch (Exception e)
            {
                // Any failure in RenderScript setup or blur is logged at error level and leaves
                // blur null, which selects the fallback below.
                Object[] args = new Object[0];
                ((Logger) BitmapScaler.LOG).log(LogLevel.ERROR, e,
                        given -> Logger.format("Render Script not supported on this device. use another impl. ", args,
                                (PrintBuffer) given));
                blur = null;
            }
            // On failure, the result is BitmapScaler.scaleBitmap with 4, applied to the unblurred
            // input.
            return blur == null ? BitmapScaler.scaleBitmap(bitmap, 4) : blur;
        }

        @Override
        public void onPostExecute(Bitmap blurredBitmap)
        {
            // Stored on the activity so a later showRequestingDriverView can use the snapshot even if the cover
            // is not yet shown.
            PassengerConfirmBookingActivity.this.blurredBitmap = blurredBitmap;

            // Even if the view is not bound, the bitmap is still kept on the activity.
            if (requestingDriversImage != null)
            {
                requestingDriversImage.setImageBitmap(blurredBitmap);
            }

            onTaskDone();
        }

        /**
         * Advances the queue only if this task was still in it. For queue [A, B, C], A finishing
         * removes A and starts B, and B finishing starts C. start ignores a head that is already
         * running.
         */
        public final void onTaskDone() {

            if (pendingTasks.remove(this))
            {
                BlurTask nextTask = pendingTasks.peekFirst();
                if (nextTask != null)
                {
                    nextTask.start();
                }
            }
        }

        @Override
        public void onCancelled() {
            super.onCancelled();

            // A cancelled task frees its place in the queue just as a finished one does.
            onTaskDone();
        }

        public void start() {
            if (!this.started)
            {
                this.started = true;
                // Runs through AsyncTaskUtils.executeParallel with the tag "BlurTask", passing
                // source as the single argument that doInBackground reads.
                AsyncTaskUtils.executeParallel(this, "BlurTask", new Bitmap[]{source});
            }
        }
    }
}
