package app.presentation.screens;

import android.app.Dialog;

/**
 * Owner of a screen's single dialog slot: a dialog is shown only while the slot is free, and its
 * dismissal frees the slot again.
 */
public interface DialogListener {

    /**
     * Returns false, without showing it, while another dialog holds the slot.
     */
    boolean showDialog(Dialog dialog);

    /**
     * Must be called for every dialog that was shown, or the slot stays held and later dialogs are
     * refused.
     */
    void onDialogDismissed(Dialog dialog);
}
