/*
 * Builds the trip summary screen from the trip_summary layout by wrapping each view it needs in a
 * field object during onCreate. It hands those fields out through the TripSummaryView getter
 * overrides, so callers drive the screen through the fields rather than through raw views. The
 * started flag is set in onStart and cleared in onStop, and it is shared by the general and
 * detailed summary fields: while it is true they animate visibility changes, otherwise they switch
 * visibility at once. Two inner classes add an arrow toggle for the total cost section and a
 * rating bar paired with a spacer. Every field is assigned only in onCreate, so a getter called
 * before it runs returns null.
 */
package com.lanviren.taxi.passenger.presentation;

import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import app.location.util.AppUtils;
import app.ui.form.ClickableViewField;
import app.ui.form.StyledTextViewField;
import app.ui.form.TextViewField;
import app.ui.form.ToggleViewField;
import app.ui.form.ViewField;
import app.list.swipe.RecyclerListView;
import app.ui.list.DebouncedClickListener;
import app.booking.util.OptionalUtils;
import app.presentation.screens.BaseActivity;
import app.ui.inforow.InfoRows;
import app.ui.dialogs.EnterCvvDialog;
import app.ui.util.ActivityExtensionsKt;
import app.ui.util.ViewAnimations;
import app.creditcard.key.CreditCardKey;
import app.creditcard.item.CardItem;
import app.party.location.PartyLocationController;
import app.party.location.PassengerRouting;
import app.passenger.listeners.RatingChangeListener;
import app.passenger.listeners.TripSummaryCloseConsumer;
import app.booking.summary.TripSummaryView;
import app.logging.Logger2;
import ui.ActionView;
import ui.AdapterBoundView;
import ui.EnabledVisibleView;
import ui.StatusView;
import ui.StringView;
import ui.ValueView;
import c.f.a.b.binding.WidgetState;
import app.ui.list.diff.ItemStyle;
import app.rx.cache.DisposedSignal;

import com.lanviren.taxi.android.presentation.widget.AlphaChangeLinearLayout;
import com.lanviren.taxi.passenger.passapptaxis.R;
import com.lanviren.taxi.passenger.presentation.widget.TwoSectionContainerWidget;

import java.util.function.Consumer;

public class PassengerTripSummaryActivity extends BaseActivity<PartyLocationController, PassengerRouting, app.core.presenter.AlertView.ActionCallback<TripSummaryView>> implements TripSummaryView {

    public TextViewField<TextView>                             distanceText;
    public TextViewField<TextView>                             durationText;
    public TextViewField                                       durationAndDistance;
    public TextViewField<TextView>                             tripCostText;
    public TextViewField<TextView>                             extraCostText;
    public TextViewField<TextView>                             discountText;
    public TextViewField<TextView>                             tipsText;
    public TextViewField                                       generalDiscount;
    public AdapterBoundView<ItemStyle<CreditCardKey,DisposedSignal>>  feesList;
    public StyledTextViewField<TextView>                       paymentText;
    public ViewField                                           paymentProgress;
    public TextViewField                                       totalCost;
    public StyledTextViewField<TextView>                       toolbarTitleText;
    public ClickableViewField<View>                            paymentStatusText;
    public ValueView<Float>                                    ratingWidget;
    public ClickableViewField<Button>                          rateButton;
    public ClickableViewField<LinearLayout>                    payWithCard;
    public TextViewField                                       payWithCardHint;
    public TextViewField<TextView>                             payDirectlyToDriver;
    public ExpandableTotalInfo                                 totalInfo;
    public TwoSectionContainerWidget                           pickupWaypoint;
    public TwoSectionContainerWidget                           dropoffWaypoint;
    public TwoSectionContainerWidget                           vehicleClass;
    public TwoSectionContainerWidget                           driverInfo;
    public ViewField                                           detailedSummary;
    public ViewField                                           generalSummary;

    /**
     * True only between onStart and onStop. Visibility changes made while it is false, such as the
     * initial state set before the screen shows, are applied instantly instead of animated.
     */
    public boolean          started;

    /**
     * Order matters here: setCoordinatorContent must run before any findViewById.
     * ExpandableTotalInfo and RatingWidget also look up their views in their constructors, so they
     * too can only be built after the content is set.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityExtensionsKt.setCoordinatorContent(this, R.layout.trip_summary);
        ActivityExtensionsKt.makeLayoutFullscreen(this, null);
        ActivityExtensionsKt.setToolbarNavigationIconVisible(this, false);
        this.totalCost = new TextViewField<>(this,R.id.trip_summary_total_info_cost);
        this.totalInfo = new ExpandableTotalInfo();
        // Hiding uses INVISIBLE rather than GONE, both directly and as the fade-out end state, so
        // the summary keeps its place in the layout.
        this.generalSummary = new ViewField(this,R.id.trip_summary_general_summary_container) {
            @Override
            public void setVisible(boolean visible) {
                if(started) {
                    // The duration is read from resources on each call, so both the fade in and
                    // the fade out use the shared booking animation length.
                    int duration = getResources().getInteger(R.integer.confirm_booking_animation_duration);
                    if (visible) {
                        ViewAnimations.fadeIn(PassengerTripSummaryActivity.this, view, duration, true);
                    } else {
                        ViewAnimations.fadeOut(PassengerTripSummaryActivity.this, view, duration, View.INVISIBLE, true);
                    }
                } else view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
            }
        };
        this.durationAndDistance = new TextViewField<>(this,R.id.trip_summary_general_summary_duration_and_distance);
        this.generalDiscount = new TextViewField<>(this,R.id.trip_summary_general_summary_discount);

        LinearLayout totalInfoContainer = findViewById(R.id.trip_summary_total_info);
        // A tap on the total info row is debounced and then handed to TripSummaryCloseConsumer,
        // which receives this activity.
        totalInfoContainer.setOnClickListener(new DebouncedClickListener(new TripSummaryCloseConsumer(this)));

        View container = findViewById(R.id.trip_summary_detailed_summary_container);
        // Wraps the container view directly. While started it expands or collapses with an
        // animation, and otherwise AppUtils.setVisible switches it at once. The waypoint, driver,
        // vehicle and fee views below are all looked up inside this container.
        this.detailedSummary = new ViewField<View>(container) {
            @Override
            public void setVisible(boolean visible) {
                if(started) {
                    int duration = getResources().getInteger(R.integer.confirm_booking_animation_duration);
                    if (visible) ViewAnimations.expand(container, duration);
                    else         ViewAnimations.collapse(container, duration);
                } else AppUtils.setVisible(container, visible);
            }
        };

        // These lookups are scoped to the detailed container rather than the whole activity, so
        // the ids only need to be unique within it.
        this.pickupWaypoint   = container.findViewById(R.id.trip_summary_pickup_waypoint);
        this.dropoffWaypoint  = container.findViewById(R.id.trip_summary_dropoff_waypoint);
        this.driverInfo       = container.findViewById(R.id.trip_summary_driver_info_widget);
        this.vehicleClass     = container.findViewById(R.id.trip_summary_vehicle_class_widget);

        // Each info row is built from a row id and a label string resource. The resulting field is
        // what the matching getter, such as distance(), returns.
        this.distanceText = OptionalUtils.createInfoRow(this, R.id.trip_summary_distance_widget, R.string.TripSummary_Distance);
        this.durationText = OptionalUtils.createInfoRow(this,R.id.trip_summary_duration_widget, R.string.TripSummary_Duration);
        this.tripCostText = OptionalUtils.createInfoRow(this,R.id.trip_summary_trip_cost_widget, R.string.General_TripCost);
        this.extraCostText = OptionalUtils.createInfoRow(this,R.id.trip_summary_extra_cost_widget, R.string.General_ExtraCost);
        this.discountText = OptionalUtils.createInfoRow(this,R.id.trip_summary_discount_widget, R.string.General_Discount);
        this.tipsText = OptionalUtils.createInfoRow(this,R.id.trip_summary_tips_widget, R.string.General_Tips);
        RecyclerView feesRecycler = container.findViewById(R.id.trip_summary_fees_recycler);
        // Fee rows are rendered by a RecyclerListView over the recycler inside the detailed
        // container, using InfoRows. The list is exposed through itemsSource.
        this.feesList = new RecyclerListView<>(
                feesRecycler,
                new InfoRows(), 1, false, null
        );
        // NORMAL and SUCCESS share the plain text style, so only ERROR changes how the payment
        // line looks.
        this.paymentText = new StyledTextViewField<TextView>(this, R.id.trip_summary_payment) {
            // A status outside NORMAL, SUCCESS and ERROR yields 0, meaning no style is resolved for
            // it.
            @Override public int resolveStyle(StatusView.Status status) {
                switch (status) {
                    case NORMAL:
                    case SUCCESS:  return R.style.style_text;
                    case ERROR:    return R.style.style_text_error;
                    default:       return 0;
                }
            }
            // INVISIBLE keeps the payment line's space reserved, so hiding it does not shift the
            // views beneath it.
            @Override public void setVisible(boolean visible) {
                view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
            }
        };
        this.paymentProgress = new ViewField<>(this,R.id.trip_summary_payment_progress);
        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView toolbarTitleTextView = toolbar.findViewById(R.id.toolbar_title);
        // The title view is found inside the toolbar. Unlike the payment text, each of the three
        // statuses maps to its own page-title style.
        this.toolbarTitleText = new StyledTextViewField<TextView>(this, toolbarTitleTextView) {
            @Override public int resolveStyle(StatusView.Status status) {
                switch (status) {
                    case NORMAL:   return R.style.style_text_page_title;
                    case SUCCESS:  return R.style.style_text_page_title_success;
                    case ERROR:    return R.style.style_text_page_title_error;
                    default:       return 0;
                }
            }
        };
        this.paymentStatusText = new ClickableViewField<View>(this,R.id.trip_summary_payment_text);
        // The whole row is the click target, while setValue writes the label into its child text
        // view instead of the row itself.
        this.payWithCard = new ClickableViewField<LinearLayout>(this,R.id.trip_summary_pay_with_card) {
            public TextView payWithCardText = view.findViewById(R.id.trip_summary_pay_with_card_text);
            @Override public void setValue(String value) { payWithCardText.setText(value); }
        };
        this.payWithCardHint = new TextViewField<>(this,R.id.trip_summary_pay_with_card_hint);
        this.payDirectlyToDriver = new TextViewField<>(this,R.id.trip_summary_pay_directly_to_driver);
        // Like the payment text, the rate button hides with INVISIBLE so the layout does not jump
        // when it disappears.
        this.rateButton = new ClickableViewField<Button>(this, R.id.trip_summary_button_rate) {
            @Override public void setVisible(boolean visible) {
                view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
            }
        };
        // Pairs the rating container with a spacer view that takes its place when the rating is
        // hidden.
        this.ratingWidget = new RatingWidget(
                R.id.trip_summary_rating_container,
                R.id.trip_summary_rating_bar,
                R.id.trip_summary_bottom_separate_space
        );
    }

    @Override public void onStart() { super.onStart(); started = true; }
    @Override public void onStop()  { super.onStop(); started = false; }
    /**
     * A new EnterCvvDialog is created on every call, passing this activity twice along with the
     * current callback.
     */
    @Override public CardItem creditCardViewModel() { return new EnterCvvDialog(this, this, getCallback()); }
    /**
     * Each getter returns one field built in onCreate, and the pairing is fixed here. For example,
     * chipBackground hands out totalCost and cardListSource hands out dropoffWaypoint.
     */
    @Override public AdapterBoundView<ItemStyle<CreditCardKey,DisposedSignal>> itemsSource() { return feesList; }
    @Override public WidgetState cardListSource() { return dropoffWaypoint; }
    @Override public StatusView buttonLoadingState() { return paymentText; }
    @Override public EnabledVisibleView headerInsets() { return paymentProgress; }
    @Override public EnabledVisibleView bottomInsets() { return generalSummary; }
    @Override public StringView chipBackground() { return totalCost; }
    @Override public StringView titleTextColor() { return payDirectlyToDriver; }
    @Override public ToggleViewField priceFormatter() { return totalInfo; }
    @Override public StatusView loadingState() { return toolbarTitleText; }
    @Override public WidgetState summaryListSource() { return vehicleClass; }

    // Back navigation is disabled on this screen.
    @Override public void onBackPressed() { }

    /**
     * An inner class, so it reaches the activity's findViewById and must be constructed after the
     * content view is set. It drives the arrow next to the total cost.
     */
    public class ExpandableTotalInfo extends ToggleViewField {
        public ExpandableTotalInfo() {
            super(
                    findViewById(R.id.trip_summary_total_info_arrow_container),
                    R.id.trip_summary_total_info_arrow_image
            );
            AlphaChangeLinearLayout arrowContainer = findViewById(R.id.trip_summary_total_info_arrow_container);
            // The arrow container is forced visible whatever visibility the layout gives it.
            arrowContainer.setVisibility(View.VISIBLE);
            // Clicks on the field's view are debounced and then flip the state through
            // onArrowClick.
            view.setOnClickListener(new DebouncedClickListener((v -> onArrowClick((View) v))));
        }
        @Override public void toggle() { super.toggle(); }
        public void onArrowClick(View view) { super.toggle(); }
        /**
         * A null value counts as false. An unchanged value returns early, so calling
         * setValue(true) twice plays the flip animation only once.
         */
        @Override public void setValue(Boolean value) {
            boolean newValue = (null == value) ? false : value;
            if (checked == newValue)  return;
            checked = newValue;
            refresh();
        }
        /**
         * Only the arrow animation reflects the state. When unchecked (up) it plays
         * flip_up_down_clockwise, and when checked it plays flip_down_up_counter_clockwise.
         */
        @Override public void refresh() {
            View arrow = view;
            boolean up = !checked;
            Logger2 logger = ViewAnimations.LOG;
            arrow.startAnimation(AnimationUtils.loadAnimation(arrow.getContext(),
                    up ? R.anim.flip_up_down_clockwise : R.anim.flip_down_up_counter_clockwise));
        }
    }

    /**
     * A second batch of fixed getter pairings, for example primaryButtonColor returns payWithCard
     * and opacityValue returns ratingWidget.
     */
    @Override public ActionView primaryButtonColor() { return payWithCard; }
    @Override public ActionView secondaryTextColor() { return rateButton; }
    @Override public StringView dividerColor() { return discountText; }
    @Override public WidgetState creditCardPlaceholder() { return pickupWaypoint; }
    @Override public EnabledVisibleView topInsets() { return detailedSummary; }
    @Override public ValueView<Float> opacityValue() { return ratingWidget; }
    @Override public StringView footerColor() { return durationAndDistance; }
    @Override public StringView highlightColor() { return payWithCardHint; }
    @Override public StringView summaryDiscount() { return generalDiscount; }
    @Override public WidgetState driverInfoWidget() { return driverInfo; }
    @Override public ActionView paymentStatus() { return paymentStatusText; }
    @Override public StringView distance() { return distanceText; }
    @Override public StringView duration() { return durationText; }
    @Override public StringView tripCost() { return tripCostText; }
    @Override public StringView extraCost() { return extraCostText; }
    @Override public StringView tips() { return tipsText; }

    /**
     * Adapts a RatingBar to ValueView<Float>. Visibility is shared with a spacer view, and rating
     * changes reach the stored callback through RatingChangeListener.
     */
    public class RatingWidget implements ValueView<Float> {

        /**
         * A null rating clears the bar to 0.0 instead of leaving the previous value.
         */
        @Override public void setValue(Float value) { ratingBar.setRating((value != null) ? value : 0.0F); }

        public final View              container;
        public final RatingBar         ratingBar;
        public final View              spaceView;
        /**
         * Stored for RatingChangeListener to use. It stays null until setOnValueChanged is called.
         */
        public       Consumer<Float>   callback;

        public RatingWidget(int containerViewId, int ratingBarId, int spaceViewId) {
            this.container = findViewById(containerViewId);
            this.ratingBar = findViewById(ratingBarId);
            // The listener is given the widget itself, so it can read whichever callback is
            // current when the rating changes.
            this.ratingBar.setOnRatingBarChangeListener(new RatingChangeListener(this));
            this.spaceView = findViewById(spaceViewId);
        }

        /**
         * Only one consumer is kept; each call replaces the previous one.
         */
        @Override
        public void setOnValueChanged(Consumer<Float> consumer) {
            callback = consumer;
        }

        // The spacer is shown in place of the hidden rating container.
        @Override public void setVisible(boolean visible) {
            container.setVisibility(visible ? View.VISIBLE : View.GONE);
            spaceView.setVisibility(visible ? View.GONE : View.VISIBLE);
        }

        /**
         * Enabling is ignored, so the rating bar's enabled state is never changed through this
         * field.
         */
        @Override public void setEnabled(boolean enabled) { }
    }
}
