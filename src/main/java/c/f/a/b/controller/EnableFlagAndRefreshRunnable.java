/*
 * Rx Action that sets the DocumentListPresenter's rightToLeft flag to true and only then calls
 * closeDialog(true), so the flag is already set when closeDialog runs.
 */
package c.f.a.b.controller;

import io.reactivex.functions.Action;

public final class EnableFlagAndRefreshRunnable implements Action {
    public final DocumentListPresenter owner;

    @Override
    public final void run() {
        owner.rightToLeft = true;
        owner.closeDialog(true);
    }

    public EnableFlagAndRefreshRunnable(DocumentListPresenter documentListPresenter) {
        this.owner = documentListPresenter;
    }
}
