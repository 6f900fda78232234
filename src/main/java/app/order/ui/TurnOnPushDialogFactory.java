package app.order.ui;

import app.core.controller.DialogController;
import app.core.presenter.AlertView;
import app.strings.AppStrings;
import java.util.ArrayList;

/**
 * Builds the push notification dialog inside the order sheet, with buttons that depend on whether
 * the sheet is expanded.
 */
public final class TurnOnPushDialogFactory implements DialogController.DialogCreator {
    public final OrderPresenter presenter;

    public TurnOnPushDialogFactory(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final AlertView.AlertBuilder createDialog() {
        OrderPresenter presenter = this.presenter;
        presenter.logDialogCall("getTurnOnPushNotificationDialog");
        OrderView.OrderSheet sheet = ((OrderView) presenter.getCurrentView()).getOrderSheet();
        ArrayList<AlertView.DialogButton> buttons;
        AlertView.DialogButton defaultButton;
        // Expanded sheet gets cancel and settings with settings as the default; collapsed gets
        // only OK.
        if (sheet.isExpanded()) {
            buttons = c.e.a.c_2.d(new AlertView.DialogButton[]{presenter.cancelButton, presenter.settingsButton});
            defaultButton = presenter.settingsButton;
        } else {
            buttons = c.e.a.c_2.d(new AlertView.DialogButton[]{presenter.okButton});
            defaultButton = presenter.okButton;
        }
        AppStrings strings = presenter.getStrings();
        sheet.setTitle(strings.getPushDialogTitle());
        sheet.setMessage(strings.getPushDialogMessage());
        sheet.setButtons(buttons);
        sheet.setDefaultButton(defaultButton);
        // The sheet itself is returned as the dialog, so title, message and buttons are set on it.
        return sheet;
    }
}
