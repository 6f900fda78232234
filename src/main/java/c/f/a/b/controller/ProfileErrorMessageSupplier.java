/*
 * Supplies text from the ProfilePresenter's getAnalytics().profileNotUpdated(). It is read afresh
 * on every get() call and never stored.
 */
package c.f.a.b.controller;

import java.util.function.Supplier;

public final class ProfileErrorMessageSupplier implements Supplier {
    public final ProfilePresenter presenter;

    @Override
    public final Object get() {
        return presenter.getAnalytics().profileNotUpdated();
    }

    public ProfileErrorMessageSupplier(ProfilePresenter profilePresenter) {
        this.presenter = profilePresenter;
    }
}
