package app.presentation.screens;

import android.app.Dialog;

/**
 * Allows at most one dialog at a time; a second showDialog is refused until the current dialog is
 * reported dismissed.
 */
public class DialogHolder implements DialogListener {
    public Dialog dialog;

    @Override
    public boolean showDialog(Dialog dialog) {
        if (this.dialog != null) {
            return false;
        }
        this.dialog = dialog;
        dialog.show();
        return true;
    }

    @Override
    public void onDialogDismissed(Dialog dialog) {
        // Only the dialog currently held clears the slot; a dismissal from another dialog is
        // ignored.
        if (this.dialog == dialog) {
            this.dialog = null;
        }
    }
}
