/*
 * Creates a fresh app.settings.view.SettingsPresenter from the held FormatterProvider and the
 * owning UpdateAvailableController on every get(). Nothing is cached, so each call yields a
 * separate instance. The single-type import shadows this package's SettingsPresenter.
 */
package c.f.a.b.controller;

import app.format.FormatterProvider;
import app.settings.view.SettingsPresenter;

import java.util.function.Supplier;

public final class LocationFactorySupplier implements Supplier {
    public final UpdateAvailableController owner;
    public final FormatterProvider region;

    @Override
    public final Object get() {
        return new SettingsPresenter(this.region, this.owner);
    }

    public LocationFactorySupplier(UpdateAvailableController updateAvailableController, FormatterProvider formatterProvider) {
        this.owner = updateAvailableController;
        this.region = formatterProvider;
    }
}
