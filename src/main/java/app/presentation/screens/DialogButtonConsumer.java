/*
 * Button handler for a BaseDialog that closes the dialog and reports the pressed action to the
 * dialog's button listener.
 */
package app.presentation.screens;

import app.core.presenter.AlertView;

import java.util.function.Consumer;

public final class DialogButtonConsumer implements Consumer {
    public final BaseDialog dialog;
    public final AlertView.AlertAction action;

    @Override
    public final void accept(Object p) {
        // Dismiss is skipped once the dialog is cancelled, but the listener is still told of the
        // action.
        if (!dialog.cancelled) {
            dialog.dismiss();
        }
        dialog.buttonListener.onAction(action);

    }

    public DialogButtonConsumer(BaseDialog baseDialog, AlertView.AlertAction alertAction) {
        this.dialog = baseDialog;
        this.action = alertAction;
    }
}
