/*
 * Runnable that asks the permission screen to show its permission alert, with message and title
 * supplied lazily from the screen's strings.
 */
package c.f.a.b.controller;

import app.core.presenter.AlertView;
import app.location.util.AppUtils;

public final class PermissionDialogRunnable implements Runnable {
    public final PermissionScreen controller;

    public PermissionDialogRunnable(PermissionScreen controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        // The cancel button is in the action list and is also passed again as the last argument.
        controller.showAlertDialog("app_permission_dialog", AlertView.AlertKind.ALERT,
                new PermissionMessageSupplier(controller),
                new PermissionTitleSupplier(controller),
                AppUtils.listOf(new AlertView.AlertAction[]{controller.confirmButton, controller.cancelButton}),
                controller.cancelButton);
    }
}
