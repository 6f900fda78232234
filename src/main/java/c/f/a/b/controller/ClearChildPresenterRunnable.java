package c.f.a.b.controller;

import h.b.a0.a_2;

/**
 * Drops the child presenter reference.
 */
public final class ClearChildPresenterRunnable implements a_2 {
    public final ProfilePresenter presenter;

    @Override
    public final void run() {
        presenter.childPresenter = null;
    }

    public ClearChildPresenterRunnable(ProfilePresenter profilePresenter) {
        this.presenter = profilePresenter;
    }
}
