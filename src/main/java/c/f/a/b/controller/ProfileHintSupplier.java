/*
 * Supplies text from the ProfilePresenter's getAnalytics().selectEmergencyContact(). It is read
 * afresh on every get() call and never stored.
 */
package c.f.a.b.controller;

import java.util.function.Supplier;

public final class ProfileHintSupplier implements Supplier {
    public final ProfilePresenter presenter;

    @Override
    public final Object get() {
        return presenter.getAnalytics().selectEmergencyContact();
    }

    public ProfileHintSupplier(ProfilePresenter profilePresenter) {
        this.presenter = profilePresenter;
    }
}
