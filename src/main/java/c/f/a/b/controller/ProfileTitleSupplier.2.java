/*
 * Lazily supplies the legal text from the profile presenter's strings, read afresh on each call to
 * get.
 */
package c.f.a.b.controller;

import java.util.function.Supplier;

public final class ProfileTitleSupplier implements Supplier {
    public final ProfilePresenter presenter;

    public ProfileTitleSupplier(ProfilePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return presenter.getAnalytics().legal();
    }
}
