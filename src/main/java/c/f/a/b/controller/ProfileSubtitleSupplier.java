/*
 * Supplies text from the ProfilePresenter's getAnalytics().personalInfo(). It is read afresh on
 * every get() call and never stored.
 */
package c.f.a.b.controller;

import java.util.function.Supplier;

public final class ProfileSubtitleSupplier implements Supplier {
    public final ProfilePresenter presenter;

    @Override
    public final Object get() {
        return presenter.getAnalytics().personalInfo();
    }

    public ProfileSubtitleSupplier(ProfilePresenter profilePresenter) {
        this.presenter = profilePresenter;
    }
}
