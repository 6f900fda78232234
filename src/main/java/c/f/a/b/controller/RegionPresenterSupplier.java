/*
 * Builds a new RegionPresenter on each get() from the ProfilePresenter's parentManager and the
 * held region string, always with animation enabled.
 */
package c.f.a.b.controller;

import java.util.function.Supplier;

public final class RegionPresenterSupplier implements Supplier {
    public final ProfilePresenter presenter;
    public final String region;

    @Override
    public final Object get() {
        return new RegionPresenter<>(presenter.parentManager, region, true);
    }

    public RegionPresenterSupplier(ProfilePresenter profilePresenter, String string) {
        this.presenter = profilePresenter;
        this.region = string;
    }
}
