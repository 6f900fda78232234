/*
 * Creates a ReferralPresenter from the held factory and the ProfilePresenter, stores it in
 * phoneModel, and returns it, building a new one on every get().
 */
package c.f.a.b.controller;

import app.format.FormatterProvider;
import app.party.location.ServiceCategoryProvider;
import app.referral.view2.ReferralPresenter;

import java.util.function.Supplier;

public final class ProviderFactorySupplier implements Supplier {
    public final ProfilePresenter presenter;
    public final FormatterProvider factory;

    @Override
    public final Object get() {
        // The assignment expression yields the stored instance, so the returned object and
        // phoneModel are the same. A factory that is not a ServiceCategoryProvider throws
        // ClassCastException here.
        return this.presenter.phoneModel = new ReferralPresenter((ServiceCategoryProvider) factory, presenter);
    }

    public ProviderFactorySupplier(ProfilePresenter profilePresenter, FormatterProvider factory) {
        this.presenter = profilePresenter;
        this.factory = factory;
    }
}
