/*
 * Fills the current view's order sheet with the enable-notifications prompt and returns that sheet
 * as the alert to show. The buttons depend on the sheet's state. An expanded sheet gets cancel and
 * confirm, with confirm as the default. A collapsed sheet gets only the primary button, which is
 * also its default.
 */
package app.order.ui;

import c.f.a.b.controller.BasePresenter;
import app.core.presenter.AlertView;
import app.strings.AppStrings;
import app.location.util.AppUtils;
import java.util.ArrayList;

public final class TurnOnPushDialogFactory implements BasePresenter.ViewProvider {
    public final OrderPresenter presenter;

    public TurnOnPushDialogFactory(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final AlertView.AlertBuilder provideView() {
        OrderPresenter presenter = this.presenter;
        presenter.logView("getTurnOnPushNotificationDialog");
        // A view must be attached here; with none, getOrderSheet is called on null and throws.
        OrderView.OrderSheet sheet = ((OrderView) presenter.getCurrentView()).getOrderSheet();
        ArrayList<AlertView.AlertAction> buttons;
        AlertView.AlertAction defaultButton;
        // For example, an expanded sheet receives the list [cancel, confirm] and then confirm
        // through addAction. A collapsed sheet receives [primary] and then primary.
        if (sheet.isExpanded()) {
            buttons = AppUtils.listOf(new AlertView.AlertAction[]{presenter.cancelButton, presenter.confirmButton});
            defaultButton = presenter.confirmButton;
        } else {
            buttons = AppUtils.listOf(new AlertView.AlertAction[]{presenter.primaryButton});
            defaultButton = presenter.primaryButton;
        }
        AppStrings strings = presenter.getStrings();
        sheet.setTitle(strings.tripInfoQuestion());
        sheet.setMessage(strings.enableNotificationsHint());
        // The button list is set first, and the default button is handed to addAction afterwards.
        sheet.setActions(buttons);
        sheet.addAction(defaultButton);
        return sheet;
    }
}
