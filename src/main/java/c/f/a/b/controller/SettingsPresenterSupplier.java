/*
 * Builds a new app.settings.view SettingsPresenter from the formatter provider and the owning
 * controller on each get(), after checking that the controller's dependencies are set. Nothing is
 * cached between calls.
 */
package c.f.a.b.controller;

import app.settings.view.SettingsPresenter;
import app.format.FormatterProvider;
import java.util.function.Supplier;

import java.util.Objects;

public final class SettingsPresenterSupplier implements Supplier {
    public final FormatterProvider formatterProvider;
    public final c.f.a.b.controller.SettingsPresenter owner;

    public SettingsPresenterSupplier(c.f.a.b.controller.SettingsPresenter settingsController, FormatterProvider formatterProvider) {
        this.owner = settingsController;
        this.formatterProvider = formatterProvider;
    }

    @Override
    public final Object get() {
        c.f.a.b.controller.SettingsPresenter settingsController = this.owner;
        FormatterProvider formatterProvider = this.formatterProvider;
        Objects.requireNonNull(settingsController.dependencies);
        // The imported SettingsPresenter is created here, while owner is this package's
        // SettingsPresenter; the fully qualified name keeps the two apart.
        return new SettingsPresenter(formatterProvider, settingsController);
    }
}
