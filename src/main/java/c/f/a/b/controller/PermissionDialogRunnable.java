/*
 * Shows the permission alert with PermissionTitleSupplier and PermissionMessageSupplier, offering
 * confirm and cancel with cancelButton as the default. Both texts are read only when the
 * suppliers' get() is called.
 */
package c.f.a.b.controller;

import app.core.presenter.AlertView;
import app.location.util.AppUtils;

public final class PermissionDialogRunnable implements Runnable {
    public final ProfilePresenter presenter;

    @Override
    public final void run() {
        // The "app_permission_dialog" id makes confirm open the app settings in
        // BasePresenter.onDialogResult.
        presenter.showDialog("app_permission_dialog", AlertView.AlertKind.ALERT, new PermissionTitleSupplier(presenter), new PermissionMessageSupplier(presenter), AppUtils.listOf(presenter.confirmButton, presenter.cancelButton), presenter.cancelButton);
    }

    public PermissionDialogRunnable(ProfilePresenter profilePresenter) {
        this.presenter = profilePresenter;
    }
}
