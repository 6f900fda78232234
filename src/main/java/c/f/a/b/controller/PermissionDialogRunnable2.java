/*
 * When run, shows the document list presenter's "app_permission_dialog" as an ALERT, with two
 * lazily built suppliers and the presenter's confirm and cancel buttons.
 */
package c.f.a.b.controller;

import app.core.presenter.AlertView;

import app.location.util.AppUtils;

public final class PermissionDialogRunnable2 implements Runnable {
    public final DocumentListPresenter owner;

    public PermissionDialogRunnable2(DocumentListPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        DocumentListPresenter documentListPresenter = this.owner;
        // The cancel button goes both into the button list and, separately, into the final
        // argument.
        documentListPresenter.showDialog("app_permission_dialog", AlertView.AlertKind.ALERT, new SessionStateSupplier(documentListPresenter), new ProfileSupplier2(documentListPresenter), AppUtils.listOf(documentListPresenter.confirmButton, documentListPresenter.cancelButton), documentListPresenter.cancelButton);
    }
}
