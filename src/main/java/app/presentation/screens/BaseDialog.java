/*
 * Base dialog for the app's alerts. It inflates a frame layout, puts content into the frame's
 * content container, and builds one button per AlertAction into the buttons container. Clicks go
 * to a ButtonListener. The owning activity tracks the shown dialog, and open() replaces any dialog
 * it already shows. Once dismissed or stopped, a dialog drops its owner and cannot be opened
 * again.
 */
package app.presentation.screens;

import android.app.Dialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanviren.taxi.passenger.passapptaxis.R;

import java.util.List;

import app.core.presenter.AlertView.ActionCallback;
import app.core.presenter.AlertView.AlertAction;
import app.core.presenter.AlertView.AlertBuilder;
import app.core.presenter.AlertView.ButtonStyle;
import app.logging.Logger;

import app.ui.list.DebouncedClickListener;
import app.text.LocalizedStrings;

/**
 * Subclasses choose the style and frame layout, and may override buttonLayoutFor to supply their
 * own button layouts.
 */
public abstract class BaseDialog extends Dialog implements AlertBuilder {
    public ButtonListener buttonListener;
    public boolean cancelled;
    public View contentView;
    /**
     * The style can override this; it decides where each new button and divider are inserted.
     */
    public boolean dividerEnabled = true;
    /**
     * In pixels; 0 means no dividers are created between buttons.
     */
    public int dividerWidth;
    public int dividerColor;
    public LayoutInflater inflater;
    /**
     * The action fired when the dialog is cancelled; when it is null the dialog cannot be
     * cancelled.
     */
    public AlertAction pendingButton;
    /**
     * Must be a BaseActivity, because open() and dismiss() cast it to one; it is cleared by
     * dismiss() and onStop().
     */
    public LayoutInflaterProvider owner;

    public interface ButtonListener {
        void onAction(AlertAction alertAction);
    }

    public interface LayoutInflaterProvider {
        LayoutInflater getLayoutInflater();
    }

    /**
     * Wraps an ActionCallback so it can serve as a ButtonListener.
     */
    public static class ListenerAdapter implements ButtonListener {
        public final ActionCallback callback;

        public ListenerAdapter(ActionCallback actionCallback) {
            this.callback = actionCallback;
        }

        @Override
        public void onAction(AlertAction alertAction) {
            this.callback.onAction(alertAction);
        }
    }

    /**
     * Ordinal 1 maps to the negative layout, ordinal 2 to the destructive layout, and all other
     * ordinals to the positive layout.
     */
    public int buttonLayoutFor(ButtonStyle buttonStyle) {
        int ordinal = buttonStyle.ordinal();
        if (ordinal != 1) {
            return ordinal != 2 ? R.layout.alert_dialog_button_positive : R.layout.alert_dialog_button_destructive;
        }
        return R.layout.alert_dialog_button_negative;
    }

    public BaseDialog(Context context, int style, int contentResId, LayoutInflaterProvider layoutInflaterProvider, ButtonListener buttonListener) {
        super(context, style);
        // The index values 0, 1 and 2 are positions within R.styleable.BaseDialog; only attributes
        // present in the style are visited, so absent ones keep their field defaults.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(style, R.styleable.BaseDialog);
        for (int i = 0; i < obtainStyledAttributes.getIndexCount(); i++) {
            int index = obtainStyledAttributes.getIndex(i);
            if (index == 2) {
                this.dividerEnabled = obtainStyledAttributes.getBoolean(index, true);
            } else if (index == 1) {
                this.dividerWidth = obtainStyledAttributes.getDimensionPixelOffset(index, 0);
            } else if (index == 0) {
                this.dividerColor = obtainStyledAttributes.getColor(index, 0);
            }
        }
        // TypedArray must be recycled after use; it is released before the style values are used.
        obtainStyledAttributes.recycle();
        this.owner = layoutInflaterProvider;
        this.buttonListener = buttonListener;
        this.inflater = layoutInflaterProvider.getLayoutInflater();
        // Inflated with no parent, so onCreate can install it as the whole window content.
        this.contentView = layoutInflaterProvider.getLayoutInflater().inflate(contentResId, null);
        // The dialog stays non-cancelable until addAction supplies a non-null cancel action.
        setCancelable(false);
    }

    public void addAction(AlertAction alertAction) {
        this.pendingButton = alertAction;
        // Passing null makes the dialog non-cancelable again.
        setCancelable(alertAction != null);
    }

    /**
     * The cancel action is delivered through the same listener as button clicks, after the
     * cancelled flag is set.
     */
    public void cancel() {
        super.cancel();
        this.cancelled = true;
        AlertAction alertAction = this.pendingButton;
        if (alertAction != null) {
            this.buttonListener.onAction(alertAction);
        }
    }

    public void dismiss() {
        LayoutInflaterProvider layoutInflaterProvider = this.owner;
        if (layoutInflaterProvider != null) {
            BaseActivity baseActivity = (BaseActivity) layoutInflaterProvider;
            // Clears the activity's slot only when it still points at this dialog, so dismissing
            // an old dialog does not forget a newer one.
            if (baseActivity.dialog == this) {
                baseActivity.dialog = null;
            }
        }
        // Clearing owner makes a later open() throw.
        this.owner = null;
        super.dismiss();
    }

    /**
     * Makes this the activity's single shown dialog, replacing any dialog already shown there.
     */
    public void open() {
        if (this.owner != null) {
            BaseActivity baseActivity = (BaseActivity) this.owner;
            Dialog dialog = baseActivity.dialog;
            if (dialog != null) {
                // A BlockingProgressDialog is replaced without a warning; any other dialog is
                // logged first.
                if (!(dialog instanceof BlockingProgressDialog)) {
                    ((Logger) baseActivity.logger).warn(LocalizedStrings.builder("Dialog showed when new dialog want to show. (currentShownDialog instanceof ManagedAlertDialog = ").append(baseActivity.dialog instanceof ManagedAlertDialog).append("); (currentShownDialog instanceof AlertDialog = ").append(false).append("); new dialog = ").append(this).toString());
                }
                // A BaseDialog clears the activity's slot in its own dismiss(), so a slot that is
                // still set afterwards is logged as an error.
                baseActivity.dialog.dismiss();
                if (baseActivity.dialog != null) {
                    ((Logger) baseActivity.logger).error(LocalizedStrings.builder("We tried hide currentShownDialog, but it is was unsuccessfully. Dialog showed when new dialog want to show. (currentShownDialog instanceof ManagedAlertDialog = ").append(baseActivity.dialog instanceof ManagedAlertDialog).append("); (currentShownDialog instanceof AlertDialog = ").append(false).append("); new dialog = ").append(this).toString());
                }
            }
            // The slot is set before show() so that later open() calls can find and dismiss this
            // dialog.
            baseActivity.dialog = this;
            show();
            return;
        }
        // Reached after dismiss() or onStop() has cleared the owner.
        throw new RuntimeException("Trying show dismissed dialog");
    }

    /**
     * Content is added inside the frame's content container rather than replacing the frame;
     * repeated calls stack views.
     */
    public void setContentView(View view) {
        getContentContainer().addView(view);
    }

    public void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        getContentContainer().addView(view, layoutParams);
    }

    public void setTitle(int i) {
        setTitle(getContext().getString(i));
    }

    public void close() {
        dismiss();
    }

    public ViewGroup getContentContainer() {
        return (ViewGroup) this.contentView.findViewById(R.id.dialog_content);
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Calls Dialog's own setContentView, because this class's overload would add the frame
        // into itself.
        super.setContentView(this.contentView);
    }

    /**
     * Drops the inflater, view and owner references, so setMessage, setTitle and open cannot be
     * used after the dialog stops.
     */
    public void onStop() {
        super.onStop();
        this.inflater = null;
        this.contentView = null;
        this.owner = null;
    }

    /**
     * Rebuilds all buttons. An empty or null list leaves the container hidden (8 is GONE, 0 is
     * VISIBLE).
     */
    public void setActions(List<AlertAction> list) {
        LinearLayout buttonsContainer = getButtonsContainer();
        buttonsContainer.removeAllViews();
        buttonsContainer.setVisibility(8);
        if (list != null && !list.isEmpty()) {
            for (AlertAction alertAction : list) {
                int buttonLayoutFor = buttonLayoutFor(alertAction.style);
                CharSequence charSequence = (CharSequence) alertAction.title.get();
                LinearLayout buttonsContainer2 = getButtonsContainer();
                buttonsContainer2.setVisibility(0);
                int childCount = buttonsContainer2.getChildCount();
                View view = null;
                // A divider is created before every button except the first, and only when the
                // divider width is positive; with orientation 0 (horizontal) it is dividerWidth
                // wide and matches the parent's height.
                if (childCount > 0 && this.dividerWidth > 0) {
                    View view2 = new View(getContext());
                    view2.setBackgroundColor(this.dividerColor);
                    view2.setLayoutParams(buttonsContainer2.getOrientation() == 0 ? new ViewGroup.LayoutParams(this.dividerWidth, -1) : new ViewGroup.LayoutParams(-1, this.dividerWidth));
                    view = view2;
                }
                // With dividers enabled, each item is appended, so A then B gives A, divider, B.
                // Otherwise items are inserted at index 0, giving B, divider, A.
                if (!this.dividerEnabled) {
                    childCount = 0;
                }
                if (view != null) {
                    buttonsContainer2.addView(view, childCount);
                    if (this.dividerEnabled) {
                        childCount++;
                    }
                }
                Button button = (Button) getLayoutInflater().inflate(buttonLayoutFor, buttonsContainer2, false);
                button.setText(charSequence);
                buttonsContainer2.addView(button, childCount);
                // Each click is routed through a debounced listener to DialogButtonConsumer
                // together with its action.
                button.setOnClickListener(new DebouncedClickListener(new DialogButtonConsumer(this, alertAction)));
            }
            // The extra bottom margin goes on the last child by index, which is the first action
            // when dividers are disabled.
            int dimensionPixelSize = getContext().getResources().getDimensionPixelSize(R.dimen.dialog_last_button_margin);
            LinearLayout buttonsContainer3 = getButtonsContainer();
            ((ViewGroup.MarginLayoutParams) buttonsContainer3.getChildAt(buttonsContainer3.getChildCount() - 1).getLayoutParams()).bottomMargin = dimensionPixelSize;
        }
    }

    /**
     * A null message adds nothing; each non-null call adds another padded TextView below the
     * earlier content.
     */
    public void setMessage(String str) {
        if (str != null) {
            // Uses the inflater that onStop clears, so this must be called before the dialog
            // stops.
            TextView view = (TextView) this.inflater.inflate(R.layout.alert_dialog_message, null);
            view.setText(str);
            int padding = getContext().getResources().getDimensionPixelSize(R.dimen.padding_main);
            getContentContainer().setPadding(padding, padding, padding, padding);
            ViewGroup.MarginLayoutParams marginLayoutParams = new ViewGroup.MarginLayoutParams(-1, -2);
            int dimensionPixelSize = getContext().getResources().getDimensionPixelSize(R.dimen.margin_view);
            marginLayoutParams.setMargins(dimensionPixelSize, dimensionPixelSize, dimensionPixelSize, dimensionPixelSize);
            getContentContainer().addView(view, marginLayoutParams);
        }
    }

    public void setTitle(String str) {
        // A null title hides both the title bar (if the frame has one) and the title text; a
        // non-null title shows them.
        int i = str != null ? 1 : 0;
        View findViewById = this.contentView.findViewById(R.id.dialog_bar);
        if (findViewById != null) {
            int i2;
            if (i != 0) {
                i2 = 0;
            } else {
                i2 = 8;
            }
            findViewById.setVisibility(i2);
        }
        TextView textView = (TextView) this.contentView.findViewById(R.id.dialog_title);
        textView.setText(str);
        textView.setVisibility(i != 0 ? 0 : 8);
    }

    public final LinearLayout getButtonsContainer() {
        return (LinearLayout) this.contentView.findViewById(R.id.dialog_buttons_container);
    }
}
