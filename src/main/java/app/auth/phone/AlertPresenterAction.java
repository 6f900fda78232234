package app.auth.phone;

import app.core.presenter.AlertView;
import app.presentation.screens.BaseDialog;
import app.presentation.screens.EditTextDialog;
import c.f.a.b.controller.BasePresenter;
import ui.TextInputView;

import java.util.Arrays;

/**
 * Builds the dialog asking for the password of the account to merge; the password entered goes
 * with the submitted code.
 */
public final class AlertPresenterAction implements BasePresenter.ViewProvider {
    public final VerificationStep step;

    public AlertPresenterAction(VerificationStep step) {
        this.step = step;
    }

    @Override
    public final AlertView.AlertBuilder provideView() {
        VerificationStep step = this.step;
        step.logView("getInputMergePasswordDialog");
        // The sheet must be both a BaseDialog and an EditTextDialog; otherwise these casts throw
        // ClassCastException.
        AlertView.ActionSheetView sheet = ((AlertView) step.getCurrentView()).createActionSheet();
        BaseDialog dialog = (BaseDialog) sheet;
        dialog.setTitle(step.getAnalytics().enterMergePassword());
        // The primary button comes first, then cancel.
        dialog.setActions(Arrays.asList(new AlertView.AlertAction[]{step.primaryButton, step.cancelButton}));
        // The sheet is an EditTextDialog too; its field takes the password.
        EditTextDialog editTextDialog = (EditTextDialog) sheet;
        editTextDialog.setInputType(TextInputView.InputType.PASSWORD);
        // The listener is replaced each time the dialog is built, so the typed password always
        // goes to this step.
        editTextDialog.editTextController.listener = new PasswordConsumer(step);
        return sheet;
    }
}
