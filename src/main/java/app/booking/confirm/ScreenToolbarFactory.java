/*
 * Builds the custom-reason dialog for a CancelOrderPresenter. It creates an action sheet from the
 * current view, titles it with the custom reason text and adds the title and message actions.
 * Edits in its text field are routed into the pending cancellation through NoteConsumer.
 */
package app.booking.confirm;

import app.core.presenter.AlertView;
import app.order.RideStatusUpdate;
import app.presentation.screens.BaseDialog;
import app.presentation.screens.EditTextDialog;
import c.f.a.b.controller.BasePresenter;
import app.ui.form.RegexTextField;

import java.util.Arrays;

public final class ScreenToolbarFactory implements BasePresenter.ViewProvider {
    public final CancelOrderPresenter arg$1;

    public ScreenToolbarFactory(CancelOrderPresenter cancelOrderPresenter) {
        this.arg$1 = cancelOrderPresenter;
    }

    @Override
    public final AlertView.AlertBuilder provideView() {
        CancelOrderPresenter cancelOrderPresenter = this.arg$1;
        String title = cancelOrderPresenter.getAnalytics().customReason();
        AlertView.ActionSheetView createActionSheet = ((AlertView) cancelOrderPresenter.getCurrentView()).createActionSheet();
        BaseDialog baseDialog = (BaseDialog) createActionSheet;
        baseDialog.setTitle(title);
        baseDialog.setActions(Arrays.asList(new AlertView.AlertAction[]{cancelOrderPresenter.titleAction, cancelOrderPresenter.messageAction}));
        baseDialog.addAction(cancelOrderPresenter.messageAction);
        // The same sheet is also cast to EditTextDialog, so the view's action sheet must be both a
        // BaseDialog and an EditTextDialog.
        EditTextDialog editTextDialog = (EditTextDialog) createActionSheet;
        RegexTextField regexTextField = editTextDialog.editTextController;
        RideStatusUpdate rideStatusUpdate = cancelOrderPresenter.pendingCancellation;
        // Throws NullPointerException when there is no pending cancellation, before any listener
        // is attached.
        rideStatusUpdate.getClass();
        regexTextField.listener = new NoteConsumer(rideStatusUpdate);
        return createActionSheet;
    }
}
