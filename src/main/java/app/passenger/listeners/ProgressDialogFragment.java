/*
 * Base screen that owns a non-cancelable blocking progress dialog and an action sheet whose text
 * field spans three to five lines. onCreate builds the dialog, and setWorking then shows or
 * dismisses it.
 */
package app.passenger.listeners;

import android.content.Context;
import android.os.Bundle;

import app.booking.confirm.WorkingStateListener;
import app.core.presenter.AlertView;
import app.party.location.PartyLocationController;
import app.party.location.PassengerRouting;
import app.presentation.screens.BaseActivity;
import app.presentation.screens.BaseDialog;
import app.presentation.screens.BlockingProgressDialog;
import app.presentation.screens.EditTextDialog;

public class ProgressDialogFragment<TCallback extends AlertView.ActionCallback> extends BaseActivity<PartyLocationController, PassengerRouting, TCallback> implements WorkingStateListener {

    /**
     * Null until onCreate runs, so setWorking must not be called before it.
     */
    public BlockingProgressDialog progressDialog;

    @Override
    public void setWorking(boolean working) {
        // true shows the dialog hosted by this activity; false dismisses it.
        if (working) {
            progressDialog.show(this);
        } else {
            progressDialog.dismiss();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressDialog = new BlockingProgressDialog(this);
        // Non-cancelable, so the user cannot dismiss it while work is running.
        progressDialog.setCancelable(false);
    }

    @Override
    public AlertView.ActionSheetView createActionSheet() {
        // This activity acts both as the context and as the layout inflater provider, and the
        // current callback receives the sheet's actions.
        return new ProgressDialogView(this, this, getCallback());
    }


    public class ProgressDialogView extends EditTextDialog {

        public ProgressDialogView(Context context, BaseDialog.LayoutInflaterProvider layoutInflaterProvider, AlertView.ActionCallback callback) {
            super(context, layoutInflaterProvider, callback);
            // Gives the inherited editText a height of three to five lines.
            editText.setMinLines(3);
            editText.setMaxLines(5);
        }

    }

}
