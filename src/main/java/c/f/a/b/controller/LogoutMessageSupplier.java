/*
 * Fetches the logout confirmation message from the presenter's strings on every get() call,
 * instead of holding a value captured at construction.
 */
package c.f.a.b.controller;

import java.util.function.Supplier;

/**
 * Message of the dialog confirming the logout.
 */
public final class LogoutMessageSupplier implements Supplier {
    public final ProfilePresenter presenter;

    public LogoutMessageSupplier(ProfilePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getAnalytics().confirmLogout();
    }
}
