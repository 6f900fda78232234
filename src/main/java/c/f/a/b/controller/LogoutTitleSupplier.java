/*
 * Fetches the logout dialog title from the presenter's strings on every get() call; the presenter
 * is the only state it holds.
 */
package c.f.a.b.controller;

import java.util.function.Supplier;

/**
 * Title of the dialog confirming the logout.
 */
public final class LogoutTitleSupplier implements Supplier {
    public final ProfilePresenter presenter;

    public LogoutTitleSupplier(ProfilePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getAnalytics().logout();
    }
}
