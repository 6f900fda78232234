/*
 * A search panel that pairs an editable one-line address with a list of hint rows, and animates
 * itself, its background and the list in and out. Focus changes and typing in the field go through
 * EditAddressWatcher to the callback, which is cast to AddressEditController. Gaining focus calls
 * setEditing(true); while the controller is editing, each text change sets its address and calls
 * updateSearch. HintsAdapter then reads its rows from the controller's hints or places source.
 * onFinishInflate must run before any other method, because it looks up the child views they use.
 * Animations run only when activityResumeSupplier returns true.
 */
package com.lanviren.taxi.passenger.widget.route;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.list.DebouncedClickListener;
import c.f.c.a.decoration.DividerDecoration;
import c.f.c.a.decoration.SectionedAdapter;
import app.address.edit.AddressEditController;
import app.address.edit.AutocompleteView;
import c.f.e.g.p.addressview.AddressTextLayout;
import c.f.e.g.p.addressview.AddressViewActionConsumer;
import c.f.e.g.p.addressview.AddressViewAltActionConsumer;
import c.f.e.g.p.addressview.AddressViewCallback;
import c.f.e.g.p.addressview.AddressViewHideRunnable;
import c.f.e.g.p.addressview.AddressViewShowAltRunnable;
import c.f.e.g.p.addressview.AddressViewShowRunnable;
import c.f.e.g.p.addressview.HintItemCallback;
import c.f.e.g.p.addressview.HintViewHolderClickConsumer;
import app.ui.util.AnimationEndListener;
import app.ui.util.ViewAnimations;
import app.ui.util.ViewVisibilityRunnable;
import app.presentation.screens.BaseActivity;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.core.presenter.AlertView;
import app.list.HintItem;
import app.list.RecyclerHolder;
import app.location.util.AppUtils;

import com.lanviren.taxi.passenger.passapptaxis.R;

import java.util.function.Supplier;

public class AndroidEditAddressView extends AddressTextLayout implements AutocompleteView {

    public static final int ZERO = 0;

    /**
     * Also used by SafeLinearLayoutManager to record layout errors from the hints list.
     */
    public final Logger2 logger = LoggerFactory.getLogger(this);

    /**
     * When this is unset or returns false, every visibility change is applied at once, with no
     * animation.
     */
    public Supplier<Boolean> activityResumeSupplier;
    /**
     * Every use casts this to AddressEditController, so any other AutocompleteCallback
     * implementation fails with a ClassCastException.
     */
    public AutocompleteView.AutocompleteCallback callback;

    /**
     * Read in onCreateViewHolder, so a new value applies only to hint rows created afterwards. The
     * layout's root view must be an AndroidEditAddressHintItemWidget, because HintItemViewHolder
     * casts to that type.
     */
    public int hintLayoutResId = R.layout.edit_address_hint_item;

    public View backgroundView;
    public View contentView;
    public View addressContainer;
    public EditText addressEditText;
    public View searchIcon;
    public View googleSourceView;
    public View foursquareSourceView;
    public Animation contentEnterAnimation;
    public Animation contentExitAnimation;
    public RecyclerView hintsList;
    /**
     * setVisibleHints animates the list only when both of these animations are non-null; otherwise
     * it switches visibility directly.
     */
    public Animation hintsEnterAnimation;
    public Animation hintsExitAnimation;

    public HintsAdapter hintsAdapter;
    /**
     * Kept in step with setVisibleHints and read by updateElevation.
     */
    public boolean visibleHints;
    public boolean elevationEnabled;
    public AlertView.ActionCallback placeNameSource;
    /**
     * Must be set before getEnterPlaceNameDialog is called, because that method dereferences it.
     */
    public BaseActivity screen;

    public AndroidEditAddressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The back button and a tap beside the hints end the editing, so the point's address shows
     * again.
     */
    public void onActionClick() {
        AutocompleteCallback callback = this.callback;
        if (callback != null) {
            ((AddressEditController) callback).setEditing(false);
        }
    }

    /**
     * Posts an AddressViewHideRunnable for this view. When the view is not attached, getHandler
     * returns null and nothing is posted.
     */
    public final void postLayoutUpdate() {
        if (getHandler() != null) {
            getHandler().post(new AddressViewHideRunnable(this));
        }
    }

    /**
     * The list gets the edit_address_elevation size when elevation is enabled, and 0 otherwise.
     * The address container gets the same value, except that it drops to 0 while hints are shown.
     * For example, enabled with hints shown gives list raised and container flat; enabled with
     * hints hidden gives both raised; disabled gives both 0.
     */
    public final void updateElevation() {
        int elevation = 0;
        if (elevationEnabled) {
            elevation = getResources().getDimensionPixelSize(R.dimen.edit_address_elevation);
        }
        ViewCompat.setElevation(hintsList, elevation);

        if (visibleHints) {
            elevation = 0;
        }
        ViewCompat.setElevation(addressContainer, elevation);
    }

    /*
     *
     * Overrides
     *
     */

    @Override
    public void setVisibility(int visibility) {
        // The background and content views are null until onFinishInflate has found them, so they
        // are checked first.
        if (backgroundView != null) {
            backgroundView.setVisibility(visibility);
        }
        if (contentView != null) {
            contentView.setVisibility(visibility);
        }
        super.setVisibility(visibility);
        // Any hide, whether INVISIBLE or GONE, also posts the layout update.
        if (visibility != VISIBLE) {
            postLayoutUpdate();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        // If the view is re-attached while the field still holds focus, an
        // AddressViewShowAltRunnable is posted 100 ms later.
        if (addressEditText.isFocused() && getHandler() != null) {
            getHandler().postDelayed(new AddressViewShowAltRunnable(this), 100);
        }
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        // Lets setEditFocus(false) move focus onto this view by calling requestFocus, which takes
        // it off the address field even in touch mode.
        setFocusableInTouchMode(true);

        backgroundView = findViewById(R.id.edit_address_background);

        contentView = findViewById(R.id.edit_address_content);
        contentEnterAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.edit_address_view_content_enter_animation);
        contentExitAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.edit_address_view_content_exit_animation);

        addressContainer = findViewById(R.id.edit_address_address_edit_container);

        addressEditText = findViewById(R.id.address_first_line);
        // One watcher handles text, focus and editor actions, all of which go to the same
        // controller.
        EditAddressWatcher watcher = new EditAddressWatcher();
        addressEditText.addTextChangedListener(watcher);
        addressEditText.setOnFocusChangeListener(watcher);
        addressEditText.setOnEditorActionListener(watcher);
        // Keeps a long address on a single scrolling line, with faded edges, instead of wrapping.
        addressEditText.setHorizontallyScrolling(true);
        addressEditText.setSingleLine(true);
        addressEditText.setHorizontalFadingEdgeEnabled(true);

        searchIcon = findViewById(R.id.address_search_icon);

        View backButton = findViewById(R.id.address_back_button);
        // The back button is optional in the layout. When it is present, a debounced tap goes to
        // AddressViewAltActionConsumer.
        if (backButton != null) {
            backButton.setOnClickListener(new DebouncedClickListener(new AddressViewAltActionConsumer(this)));
        }

        foursquareSourceView = findViewById(R.id.edit_address_hints_source_foursquare);
        googleSourceView = findViewById(R.id.edit_address_hints_source_google);

        hintsAdapter = new HintsAdapter();
        hintsList = findViewById(R.id.edit_address_hints);
        // The custom layout manager receives this view so that it can log through this view's
        // logger.
        hintsList.setLayoutManager(new SafeLinearLayoutManager(AndroidEditAddressView.this, getContext()));
        hintsList.addItemDecoration(new DividerDecoration(getContext(), R.drawable.list_divider));
        hintsList.setAdapter(hintsAdapter);
        hintsList.setOnTouchListener(new View.OnTouchListener() {

            // Makes sure only one layout update is posted per drag gesture.
            public boolean layoutPosted;

            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // The first ACTION_MOVE of a gesture posts the update, and UP or CANCEL re-arm the
                // flag for the next gesture. Every branch returns false, so the list still
                // receives the touch and scrolls.
                switch (motionEvent.getActionMasked()) {
                    case MotionEvent.ACTION_MOVE:
                        if (!layoutPosted) {
                            postLayoutUpdate();
                            this.layoutPosted = true;
                        }
                        return false;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        this.layoutPosted = false;
                        return false;
                    default:
                        return false;
                }
            }
        });

        View hintsTransparentContainer = findViewById(R.id.edit_address_hints_transparent_container);
        // When this container is present, a tap on it goes to AddressViewActionConsumer.
        if (hintsTransparentContainer != null) {
            hintsTransparentContainer.setOnClickListener(new DebouncedClickListener(new AddressViewActionConsumer(this)));
        }

        // Sets the first elevations. It has to come after hintsList and addressContainer are
        // found, because updateElevation uses both views.
        setElevationEnabled(true);
    }

    @Override
    public void setAddressLines(String org, String type) {
    }

    /*
     *
     * Public methods
     *
     */

    public void setActivityResumeSupplier(Supplier<Boolean> activityResumeSupplier) {
        this.activityResumeSupplier = activityResumeSupplier;
    }

    @Override
    public void setCallback(AutocompleteView.AutocompleteCallback callback) {
        this.callback = callback;
    }

    public void setElevationEnabled(boolean elevationEnabled) {
        this.elevationEnabled = elevationEnabled;
        updateElevation();
    }

    public void setHintLayoutResId(int hintLayoutResId) {
        this.hintLayoutResId = hintLayoutResId;
    }

    @Override
    public AutocompleteView.EnterPlaceNameDialog getEnterPlaceNameDialog() {
        // Builds a new dialog on each call, using the stored screen and its callback.
        return new app.address.placename.EnterPlaceNameDialog(getContext(), screen, screen.getCallback());
    }

    /**
     * Forwards the change to the controller's stateChangeListener, if it has one. Without a
     * callback, nothing happens.
     */
    public void notifyCallbackChanged() {
        AutocompleteView.AutocompleteCallback cb = this.callback;
        if(cb != null) {
            AddressEditController controller = ((AddressEditController) cb);
            if (controller.stateChangeListener != null) {
                controller.stateChangeListener.onStateChanged();
            }
        }
    }

    @Override
    public void setOneLineAddress(String address) {
        // Setting the text fires EditAddressWatcher.onTextChanged. If the controller is editing at
        // that moment, its address is replaced and a new search starts.
        addressEditText.setText(address);
    }

    @Override
    public void setOneLineAddressHint(String hint) {
        addressEditText.setHint(hint);
    }

    @Override
    public void setEditFocus(boolean focus) {
        // Focusing the field also triggers onFocusChange, which puts the controller into editing.
        // It then posts an AddressViewShowRunnable. Unfocusing moves focus to this view and posts
        // the layout update.
        if (focus) {
            addressEditText.requestFocus();
            if (getHandler() != null) {
                getHandler().post(new AddressViewShowRunnable(this));
            }
        } else {
            requestFocus();
            postLayoutUpdate();
        }
    }

    @Override
    public void setProgressVisible(boolean progressVisible) {
        // The progress bar and the search icon swap places. INVISIBLE keeps both in the layout, so
        // the row does not shift.
        progressBar.setVisibility(progressVisible ? VISIBLE : INVISIBLE);
        searchIcon.setVisibility(progressVisible ? INVISIBLE : VISIBLE);
    }

    @Override
    public void setVisible(boolean isVisible) {
        // A hidden panel stays INVISIBLE, so it keeps its layout space.
        int visibility = isVisible ? VISIBLE : INVISIBLE;
        Supplier<Boolean> supplier = activityResumeSupplier;
        if (supplier != null && supplier.get()) {
            setVisibilityWithAnimation(visibility);
        } else {
            setVisibility(visibility);
        }
    }

    public void setVisibilityWithAnimation(int visibility) {
        // Calls super so that this view stays visible while its children animate out. The override
        // would hide the background and content views at once. The final visibility is applied
        // when the timer animation below ends.
        super.setVisibility(VISIBLE);
        if (contentView != null) {
            ViewAnimations.animateVisibility(contentView, visibility,
                    contentEnterAnimation, contentExitAnimation, null);
        }
        // The same duration is used for the background fade and for the end-of-animation timer, so
        // both finish together.
        int duration = getResources().getInteger(R.integer.edit_address_view_animation_duration);
        if (backgroundView != null) {
            if (visibility == VISIBLE) {
                ViewAnimations.fadeIn(getContext(), backgroundView, duration, true);
            } else {
                // After fading out, the background ends as GONE.
                ViewAnimations.fadeOut(getContext(), backgroundView, duration, GONE, true);
            }
        }
        // A no-op alpha animation that applies the final visibility once the duration has passed.
        Animation animation = new AlphaAnimation(1.0F, 1.0F);
        animation.setAnimationListener(new AnimationEndListener(null, new ViewVisibilityRunnable(this, visibility)));
        animation.setDuration(duration);
        startAnimation(animation);
        if (visibility != VISIBLE) {
            postLayoutUpdate();
        }
    }

    @Override
    public void setVisibleHints(boolean visibleHints) {
        // visibleHints is stored before either branch runs, so updateElevation in either branch
        // sees the new value.
        int visibility = visibleHints ? VISIBLE : INVISIBLE;
        this.visibleHints = visibleHints;

        if (hintsEnterAnimation != null && hintsExitAnimation != null) {
            Supplier<Boolean> supplier = activityResumeSupplier;
            if (supplier != null && supplier.get()) {
                AddressViewCallback callback = null;
                // When showing, the animation gets an AddressViewCallback. When hiding, the
                // elevation is updated right away, before the exit animation runs, which raises
                // the address container again.
                if (this.visibleHints) {
                    callback = new AddressViewCallback(this);
                } else {
                    updateElevation();
                }
                ViewAnimations.animateVisibility(hintsList, visibility,
                        hintsEnterAnimation, hintsExitAnimation, callback);
                return;
            }
        }

        // Without animation, hidden hints are GONE rather than INVISIBLE, so the list gives up its
        // space.
        hintsList.setVisibility(visibleHints ? VISIBLE : GONE);
        updateElevation();
    }

    /**
     * Sections come from the controller's hints source while it is editing a typed address, or
     * from its places source otherwise.
     */
    public class HintsAdapter extends SectionedAdapter<RecyclerView.ViewHolder, AutocompleteView.SearchListener> {
        /**
         * The view of this adapter, under the name the click handlers of its rows read it by.
         */
        public final AndroidEditAddressView this$0 = AndroidEditAddressView.this;

        /**
         * The favourite star of a row does what a long click on the row does; null before a
         * callback is set.
         */
        public AutocompleteView.HintClickListener getHintListener() {
            SearchListener source = getSectionAdapter();
            return source == null ? null : source::onItemLongClick;
        }

        /**
         * Converts an adapter position into its section entry, the same lookup used for view types
         * and binding.
         */
        public HintItem getHint(int position) {
            return locate(position);
        }

        @Override
        public SearchListener getSectionAdapter() {
            AutocompleteCallback callback = AndroidEditAddressView.this.callback;
            if (callback == null) {
                return null;
            }
            AddressEditController controller = (AddressEditController) callback;
            // Example: editing with a typed address gives the hints source. Editing with a null
            // address, or not editing at all, gives the places source.
            return controller.editing && controller.address != null ? controller.hintsSource : controller.placesSource;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // viewType is a ListItemType ordinal, so ordinal 0 is the header, 1 is the hint row
            // built from hintLayoutResId, and 2 is the no-hints row. An unknown type returns null.
            switch (ListItemType.values()[viewType].ordinal()) {
                case 0: {
                    View itemView = LayoutInflater.from(getContext()).inflate(R.layout.edit_address_header_item, parent, false);
                    return new HeaderViewHolder(itemView);
                }
                case 1: {
                    View itemView = LayoutInflater.from(getContext()).inflate(hintLayoutResId, parent, false);
                    return new HintItemViewHolder(itemView);
                }
                case 2: {
                    View itemView = LayoutInflater.from(getContext()).inflate(R.layout.edit_address_no_hints_item, parent, false);
                    return new NoHintsViewHolder(itemView);
                }
                default:
                    return null;
            }
        }

        @Override
        public int getItemViewType(int position) {
            HintItem hintItem = locate(position);
            // A negative index marks a section header and always gives type 0. For every other
            // row, the current source chooses the type.
            if (hintItem.index < 0) {
                return 0;
            }

            return getSectionAdapter().getItemType(hintItem).ordinal();
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            HintItem section = locate(position);

            // Headers are bound by their section alone. Hint rows and no-hints rows both receive
            // the whole HintItem through a RecyclerHolder.
            switch (ListItemType.values()[holder.getItemViewType()].ordinal()) {
                case 0:
                    HeaderViewHolder headerViewHolder = (HeaderViewHolder) holder;
                    getSectionAdapter().bindHeader(section.section, headerViewHolder);
                    break;
                case 1:
                case 2:
                    RecyclerHolder itemViewHolder = (RecyclerHolder) holder;
                    getSectionAdapter().bindItem(section, itemViewHolder);
                    break;
            }
        }

        public class HeaderViewHolder extends RecyclerView.ViewHolder implements TitleView {

            public TextView titleView;

            public HeaderViewHolder(View itemView) {
                super(itemView);

                titleView = itemView.findViewById(R.id.edit_address_header_item);
            }

            @Override
            public void setTitle(String title) {
                titleView.setText(title);

                // Collapse the header row when there is no title.
                RecyclerView.LayoutParams p = (RecyclerView.LayoutParams) itemView.getLayoutParams();
                if (title != null) {
                    p.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    p.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    itemView.setVisibility(VISIBLE);
                } else {
                    itemView.setVisibility(GONE);
                    p.height = 0;
                    p.width = 0;
                }
                itemView.setLayoutParams(p);
            }

        }

        public class NoHintsViewHolder extends RecyclerView.ViewHolder implements PlaceListView {

            public TextView messageView;
            public final ImageView iconView;

            public NoHintsViewHolder(View itemView) {
                super(itemView);

                messageView = itemView.findViewById(R.id.edit_address_no_hints_item_message);
                iconView = itemView.findViewById(R.id.edit_address_no_hints_item_icon);
            }

            @Override
            public void setEmptyMessage(String message) {
                messageView.setText(message);
            }

            @Override
            public void setEmptyState(EmptyState icon) {
                int resId = 0;
                // EmptyState ordinal 0 shows the no-place icon and ordinal 1 shows the no-address
                // icon. Any other ordinal leaves resId at 0.
                switch (icon.ordinal()) {
                    case 0:
                        resId = R.drawable.ic_no_place_a;
                        break;
                    case 1:
                        resId = R.drawable.ic_no_address_a;
                        break;
                }
                iconView.setImageResource(resId);
            }

        }

        public class HintItemViewHolder extends RecyclerView.ViewHolder implements NearbyView {

            public AndroidEditAddressHintItemWidget hintItemView;
            /**
             * Keeps the last value given to setProgressVisible, alongside forwarding it to the row
             * widget.
             */
            public boolean progressVisible;
            /**
             * The adapter of this holder, under the name the click handlers read it by.
             */
            public final HintsAdapter this$1 = HintsAdapter.this;
            /**
             * Each holder creates its favourite and row-click listeners once, and both wrap the
             * holder itself.
             */
            public final AndroidEditAddressHintItemWidget.FavouriteClickListener favouriteListener = new HintItemCallback(this);
            public final DebouncedClickListener itemClickListener = new DebouncedClickListener(new HintViewHolderClickConsumer(this));

            public HintItemViewHolder(View itemView) {
                super(itemView);

                // The cast fails unless the root of hintLayoutResId is this widget type.
                hintItemView = (AndroidEditAddressHintItemWidget)itemView;
                hintItemView.setOnClickListener(itemClickListener);
                // Because a listener is set here, the row's star takes clicks whenever
                // setVisibleIcon shows a favourite star.
                hintItemView.setOnFavouriteClickListener(favouriteListener);
            }

            @Override
            public void setAddressLines(String org, String type) {
                hintItemView.setAddressLines(org, type);
            }

            @Override
            public void setDistance(String distance) {
                hintItemView.setDistance(distance);
            }

            @Override
            public void setProgressVisible(boolean progressVisible) {
                this.progressVisible = progressVisible;
                hintItemView.setProgressVisible(progressVisible);
            }

            @Override
            public void setVisibleIcon(VisibleIcon visibleIcon) {
                hintItemView.setVisibleIcon(visibleIcon);
            }
        }

    }

    public class EditAddressWatcher implements TextWatcher, View.OnFocusChangeListener, TextView.OnEditorActionListener {


        @Override
        public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
            // Returns false, so every editor action gets the field's default handling.
            return false;
        }

        @Override
        public void onFocusChange(View view, boolean hasFocus) {
            AutocompleteView.AutocompleteCallback callback = AndroidEditAddressView.this.callback;
            // Only gaining focus starts editing. Losing focus leaves the controller as it was, and
            // onActionClick is what ends editing.
            if (callback != null && hasFocus) {
                ((AddressEditController) callback).setEditing(true);
            }
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            AutocompleteView.AutocompleteCallback callback = AndroidEditAddressView.this.callback;
            if (callback != null) {
                String text = charSequence.toString();
                AddressEditController controller = (AddressEditController) callback;
                // Text changes made while the controller is not editing are ignored, so they
                // neither replace the address nor start a search.
                if (controller.editing) {
                    controller.address = text != null ? AppUtils.trimToNull(text) : text;
                    controller.updateSearch();
                }
            }
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {

        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    }

}
