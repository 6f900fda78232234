/*
 * Standard centered alert dialog. It uses the base frame and button layouts, and keeps whatever
 * divider setting the style gives.
 */
package app.presentation.screens;

import android.content.Context;

import com.lanviren.taxi.passenger.passapptaxis.R;

import app.core.presenter.AlertView.ActionCallback;

public class ManagedAlertDialog extends BaseDialog {
    /**
     * Adapts an ActionCallback into the ButtonListener that button clicks and cancel are routed
     * to.
     */
    public ManagedAlertDialog(Context context, LayoutInflaterProvider layoutInflaterProvider, ActionCallback actionCallback) {
        super(context, R.style.CustomDialogStyle, R.layout.alert_dialog_frame, layoutInflaterProvider, new ListenerAdapter(actionCallback));
    }

    /**
     * Takes a ButtonListener directly, without an adapter.
     */
    public ManagedAlertDialog(Context context, LayoutInflaterProvider layoutInflaterProvider, ButtonListener buttonListener) {
        super(context, R.style.CustomDialogStyle, R.layout.alert_dialog_frame, layoutInflaterProvider, buttonListener);
    }
}
