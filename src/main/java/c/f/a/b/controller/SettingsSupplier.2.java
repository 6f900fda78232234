package c.f.a.b.controller;

import app.main.client.core.screen.settings.SettingsPresenter;
import app.format.FormatterProvider;
import java.util.function.Supplier;

import java.util.Objects;

/**
 * Builds a new settings presenter on every call, bound to the settings controller.
 */
public final class SettingsSupplier implements Supplier {
    public final FormatterProvider formatterProvider;
    public final SettingsController owner;

    public SettingsSupplier(SettingsController settingsController, FormatterProvider formatterProvider) {
        this.owner = settingsController;
        this.formatterProvider = formatterProvider;
    }

    @Override
    public final Object get() {
        SettingsController settingsController = this.owner;
        FormatterProvider formatterProvider = this.formatterProvider;
        // Fails fast with a NullPointerException if the processor formatter is absent, before
        // constructing the presenter.
        Objects.requireNonNull(settingsController.processor.formatter);
        return new SettingsPresenter(formatterProvider, settingsController);
    }
}
