/*
 * Rx Action that drops the ProfilePresenter's reference to its child presenter, undoing the
 * assignment made by ChildPresenterSupplier.
 */
package c.f.a.b.controller;

import io.reactivex.functions.Action;

public final class ClearChildPresenterRunnable implements Action {
    public final ProfilePresenter presenter;

    @Override
    public final void run() {
        presenter.childPresenter = null;
    }

    public ClearChildPresenterRunnable(ProfilePresenter profilePresenter) {
        this.presenter = profilePresenter;
    }
}
