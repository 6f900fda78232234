/*
 * Shows a list of actions as a dialog that sits at the bottom of the window and uses its own
 * button layouts. It reuses all of BaseDialog's title, message and button handling and changes
 * only the button layout choice and the window placement.
 */
package app.presentation.screens;

import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;

import com.lanviren.taxi.passenger.passapptaxis.R;

import app.core.presenter.AlertView.ActionCallback;
import app.core.presenter.AlertView.ButtonStyle;

public class ActionListDialog extends BaseDialog {
    public ActionListDialog(Context context, LayoutInflaterProvider layoutInflaterProvider, ActionCallback actionCallback) {
        super(context, R.style.CustomActionListDialogStyle, R.layout.action_list_dialog_frame, layoutInflaterProvider, new ListenerAdapter(actionCallback));
        // Set after the super constructor, so this overrides any divider setting that BaseDialog
        // read from the style attributes.
        this.dividerEnabled = true;
    }

    public ActionListDialog(Context context, LayoutInflaterProvider layoutInflaterProvider, ButtonListener buttonListener) {
        super(context, R.style.CustomActionListDialogStyle, R.layout.action_list_dialog_frame, layoutInflaterProvider, buttonListener);
        this.dividerEnabled = true;
    }

    @Override
    public int buttonLayoutFor(ButtonStyle buttonStyle) {
        // Ordinal 1 picks the negative layout, ordinal 2 the destructive layout, and every other
        // ordinal (0, or 3 and above) the positive layout.
        int ordinal = buttonStyle.ordinal();
        if (ordinal != 1) {
            return ordinal != 2 ? R.layout.action_list_dialog_button_positive : R.layout.action_list_dialog_button_destructive;
        }
        return R.layout.action_list_dialog_button_negative;
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        // 80 is Gravity.BOTTOM, which pins the dialog to the bottom edge of the window.
        attributes.gravity = 80;
        attributes.windowAnimations = R.style.CustomActionListDialogStyle;
        getWindow().setAttributes(attributes);
    }
}
