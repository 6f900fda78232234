/*
 * Base wallet screen that shows the presenter's items as a vertical stack of overlapping card
 * views, where selecting one pushes the items below it down to reveal it. Selection goes through
 * collapseItem and expandItem, which report the child index to the callback and change the bottom
 * margin. selectedView holds the expanded child, and runningAnimators blocks taps while an
 * animation runs. onStop empties the container and onStart has the callback refill it, so item
 * views exist only between those calls.
 */
package app.presentation.screens;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import app.ui.list.DebouncedClickListener;
import app.core.presenter.BaseScreenPresenter;
import app.core.presenter.ViewActions;
import app.creditcard.model.WalletItem;
import app.creditcard.view.WalletView;
import app.booking.util.OptionalUtils;
import app.payment.widgets.WalletCreditCardItemView;
import app.payment.widgets.WalletItemView;
import app.ui.util.ActivityExtensionsKt;
import app.ui.util.RunnableAnimatorListener;

import com.lanviren.taxi.passenger.passapptaxis.R;

import java.util.HashSet;

public abstract class WalletActivityBase<TActor extends BaseScreenPresenter, TChildManager extends ViewActions, TCallback extends WalletView.Callbacks> extends BaseActivity<TActor, TChildManager, TCallback> implements WalletView {
    public static final int DEFAULT_INDEX = 0;

    /**
     * True only between onStart and onStop; while it is false, margin changes are applied at once
     * without animation.
     */
    public boolean animationsEnabled;
    public BlockingProgressDialog progressDialog;
    public LinearLayout itemContainer;
    public TextView emptyText;
    public TextView addButton;
    public TextView expiredButton;
    /**
     * The expanded child of itemContainer, or null when nothing is expanded.
     */
    public View selectedView;
    public int animationDuration;
    /**
     * Top margin of every item after the first; it is negative, so each item is drawn over the one
     * above it.
     */
    public int overlapMargin;
    /**
     * Bottom margin given to an expanded item: with 165dp here and a -150dp overlap, the next item
     * starts 15dp below the expanded item instead of covering it.
     */
    public int stackOffset;
    /**
     * A single listener instance that every inserted item shares.
     */
    public WalletItemView.CoverButtonClickListener coverButtonListener = new CoverListener() {
    };
    public WalletCreditCardItemView.ActionButtonsListener actionButtonsListener = new ItemActionsListener() {
    };
    /**
     * Filled by animateBottomMargin; while it holds any animator, onItemClicked ignores taps.
     */
    public HashSet<ValueAnimator> runningAnimators = new HashSet<>();

    @Override
    public void setWorking(boolean isWorking) {
        if (isWorking) {
            progressDialog.cancelListener = new ConfirmCallback(this);
            progressDialog.show(this);
        } else {
            progressDialog.dismiss();
        }
    }

    /**
     * Gives the first child a top margin of 0 and every other child overlapMargin, so three items
     * get 0, overlap, overlap. It is rerun after each insertion or removal because a different
     * child may now be first.
     */
    public void refreshTopMargins() {
        int itemCount = itemContainer.getChildCount();
        for (int i = 0; i < itemCount; i++) {
            int margin = 0;
            if (i > 0) {
                margin = overlapMargin;
            }
            ((LinearLayout.LayoutParams) itemContainer.getChildAt(i).getLayoutParams()).topMargin = margin;
        }
    }

    @Override
    public void setExpiredText(String text) {
        expiredButton.setText(text);
    }

    /**
     * A call for the already selected view returns without any callback. A null index collapses
     * the current item, if there is one, and clears the selection. Otherwise the old item
     * collapses before the new one expands, so the callback gets the deselect before the select.
     * An index past the end gives a null view: the old item collapses and nothing is selected.
     */
    @Override
    public void setSelectedIndex(Integer index) {
        View view = null;
        if (index != null) {
            view = itemContainer.getChildAt(index);
            if (view == selectedView) {
                return;
            }
            collapseItem(this.selectedView);
            expandItem(view);
        } else if (this.selectedView != null) {
            collapseItem(this.selectedView);
        } else {
            return;
        }
        this.selectedView = view;
    }

    @Override
    public void setExpiredButtonVisible(boolean visible) {
        int i;
        TextView textView = expiredButton;
        if (visible) {
            i = 0;
        } else {
            i = 8;
        }
        textView.setVisibility(i);
    }

    /**
     * Rebinds the existing view at index to the presenter's data; no view is added or removed.
     */
    @Override
    public void updateItem(int index) {
        ifCallbackPresent(new WalletItemSelectConsumer(this, index));
    }

    /**
     * Only credit card items get a view; any other type adds nothing. The view is bound through
     * ItemSelectionConsumer before it is added at index, and refreshTopMargins then resets the
     * margins, since the new view may now be first.
     */
    @Override
    public void insertItem(int index, WalletItem.Type itemType) {
        if (itemType == WalletItem.Type.CREDIT_CARD) {
            WalletCreditCardItemView view = new WalletCreditCardItemView(this);
            view.setActionButtonsClickListener(actionButtonsListener);
            ifCallbackPresent(new ItemSelectionConsumer(index, view));
            itemContainer.addView(view, index);
            refreshTopMargins();
            view.setOnCoverButtonClickListener(coverButtonListener);
            view.setOnClickListener(new DebouncedClickListener(view1 -> onItemClicked((View) view1)));
        }
    }

    @Override
    public void setEmptyText(String text) {
        int i;
        emptyText.setText(text);
        TextView textView = emptyText;
        // Null text hides the label; any non-null text, even an empty one, shows it.
        if (text != null) {
            i = 0;
        } else {
            i = 8;
        }
        textView.setVisibility(i);
    }

    /**
     * Moves the view's bottom margin to newMargin. With animations enabled it animates from the
     * current margin over animationDuration and is tracked in runningAnimators; otherwise the
     * margin is set at once and a layout is requested. For example, collapsing an expanded item
     * takes its margin from stackOffset down to 0.
     */
    public final void animateBottomMargin(View view, int newMargin) {
        if (animationsEnabled) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            final ValueAnimator animator = ValueAnimator.ofInt(params.bottomMargin, newMargin);
            runningAnimators.add(animator);
            animator.addUpdateListener(new BottomMarginAnimator(params, view));
            animator.addListener(new RunnableAnimatorListener(null, new AnimatorRemover(this, animator)));
            animator.setDuration((long) this.animationDuration).start();
            return;
        }
        ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).bottomMargin = newMargin;
        view.requestLayout();
    }

    /**
     * Does nothing for null. Otherwise it reports the child's index as deselected, then shrinks
     * its bottom margin to 0; selectedView is left for the caller to update.
     */
    public void collapseItem(View view) {
        if (view != null) {
            ifCallbackPresent(new WalletItemDeselectedConsumer(itemContainer.indexOfChild(view)));
            animateBottomMargin(view, 0);
        }
    }

    /**
     * Tapping the expanded item collapses it and clears the selection; tapping another item
     * collapses the old one first, then makes the new one selected and expands it.
     */
    public void onItemClicked(View v) {
        // Clicks are ignored while an item is still animating
        if (runningAnimators.isEmpty()) {
            if (v == selectedView) {
                collapseItem(v);
                selectedView = null;
                return;
            }
            if (selectedView != null) {
                collapseItem(selectedView);
            }
            selectedView = v;
            expandItem(v);
        }
    }

    public void expandItem(View view) {
        if (view != null) {
            ifCallbackPresent(new WalletItemSelectedConsumer(itemContainer.indexOfChild(view)));
            // The last child is still reported as selected but keeps its margin, since no item
            // lies below it.
            if (view != itemContainer.getChildAt(itemContainer.getChildCount() - 1)) {
                animateBottomMargin(view, stackOffset);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back does not call super; the callback decides what back does here.
        ifCallbackPresent(BackClickedConsumer.INSTANCE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the activity is already finishing, none of the views, margins or the dialog are set
        // up.
        if (!isFinishing()) {
            ActivityExtensionsKt.setToolbarContent(this, R.layout.wallet);
            ActivityExtensionsKt.setToolbarAsActionBarAndSetTitle(this);
            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBar.setDisplayHomeAsUpEnabled(true);
            }
            Toolbar toolbar = findViewById(R.id.toolbar);
            TextView textView = toolbar.findViewById(R.id.toolbar_button_right);
            this.addButton = textView;
            textView.setText(R.string.General_Button_Add);
            this.addButton.setOnClickListener(new DebouncedClickListener(new ViewClickConsumer(this)));
            this.overlapMargin = OptionalUtils.dpToPx(this, -150.0f);
            this.stackOffset = OptionalUtils.dpToPx(this, 165.0f);
            this.animationDuration = getResources().getInteger(R.integer.wallet_select_item_animation_duration);
            this.itemContainer = findViewById(R.id.wallet_list_content);
            this.emptyText = findViewById(R.id.wallet_empty_text);
            this.progressDialog = new BlockingProgressDialog(this);
            this.progressDialog.setMessage(getString(R.string.General_Progress));
            this.progressDialog.setCancelable(false);
            this.expiredButton = findViewById(R.id.wallet_expired_button);
            this.expiredButton.setOnClickListener(new DebouncedClickListener(new WalletBackConsumer(this)));
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() != 16908332) {
            return super.onOptionsItemSelected(menuItem);
        }
        ifCallbackPresent(BackClickedConsumer.INSTANCE);
        return true;
    }

    @Override
    public void onStart() {
        // Asks the callback to refill the items before animations are enabled, so views added
        // during this call get their margins without animation; this is needed on every start
        // because onStop removes all views.
        ifCallbackPresent(new ItemsAddedConsumer(this));
        super.onStart();
        this.animationsEnabled = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        this.animationsEnabled = false;
        // The views are dropped on stop and selectedView is cleared with them, without any
        // deselect callback.
        this.itemContainer.removeAllViews();
        this.selectedView = null;
    }

    @Override
    public void removeItem(int index) {
        // Clearing the selection when its view is removed keeps selectedView pointing only at a
        // current child; no deselect event is sent.
        if (itemContainer.getChildAt(index) == selectedView) {
            selectedView = null;
        }
        itemContainer.removeViewAt(index);
        refreshTopMargins();
    }

    @Override
    public void setTitle(String title) {
        ((TextView) ((Toolbar) findViewById(R.id.toolbar)).findViewById(R.id.toolbar_title)).setText(title);
    }

    /**
     * The cover button of an item uses that item.
     */
    public void dispatchEvent(CoverButtonEvent event) {
        ifCallbackPresent(new UseWalletItemConsumer(event.index));
    }

    /**
     * The edit button of an item offers that item's actions.
     */
    public void dispatchEvent(EditItemEvent event) {
        ifCallbackPresent(new EditWalletItemConsumer(event.index));
    }

    /**
     * The remove button of a declined card item resubmits that card.
     */
    public void dispatchEvent(RemoveItemEvent event) {
        ifCallbackPresent(new ResubmitWalletItemConsumer(event.index));
    }

    /**
     * Listener the items' cover buttons report to; it leads back to this screen.
     */
    public class CoverListener implements WalletItemView.CoverButtonClickListener {
        public final WalletActivityBase<TActor, TChildManager, TCallback> screen = WalletActivityBase.this;
    }

    /**
     * Listener the card items' edit and remove buttons report to; it leads back to this screen.
     */
    public class ItemActionsListener implements WalletCreditCardItemView.ActionButtonsListener {
        public final WalletActivityBase<TActor, TChildManager, TCallback> screen = WalletActivityBase.this;
    }

    @Override
    public void setAddButtonVisible(boolean visible) {
        int i;
        TextView textView = addButton;
        if (visible) {
            i = 0;
        } else {
            i = 8;
        }
        textView.setVisibility(i);
    }
}
