package c.f.a.b.controller;

import h.b.a0.a_2;

/**
 * Sets rightToLeft before closing, so the close call already sees it.
 */
public final class EnableFlagAndRefreshRunnable implements a_2 {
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
