/*
 * Shows the "app_permission_dialog" alert with gallery title and message suppliers, offering
 * confirm and cancel with cancelButton as the default action. That id routes a confirm result to
 * openAppSettings in BasePresenter.onDialogResult.
 */
package c.f.a.b.controller;

import app.core.presenter.AlertView;
import app.location.util.AppUtils;

public final class GalleryPermissionRunnable implements Runnable {
    public final ProfilePresenter presenter;

    @Override
    public final void run() {
        presenter.showDialog("app_permission_dialog", AlertView.AlertKind.ALERT, new GalleryTitleSupplier(presenter), new GalleryMessageSupplier(presenter), AppUtils.listOf(presenter.confirmButton, presenter.cancelButton), presenter.cancelButton);
    }

    public GalleryPermissionRunnable(ProfilePresenter profilePresenter) {
        this.presenter = profilePresenter;
    }
}
