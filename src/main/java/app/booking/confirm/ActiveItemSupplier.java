package app.booking.confirm;

import app.core.mvp.controller.SessionController;

import j$.util.function.Supplier;

/**
 * Supplies the session of the attached tips view, or null while no view is attached.
 */
public final class ActiveItemSupplier implements Supplier {
    public final TipsPresenter presenter;

    public ActiveItemSupplier(TipsPresenter tipsPresenter) {
        this.presenter = tipsPresenter;
    }

    @Override // j$.util.function.Supplier
    public final Object get() {
        SessionController.SessionView sessionView = (TipsView2) this.presenter.getCurrentView();
        return sessionView != null ? sessionView.getSession() : null;
    }
}
