/*
 * Builds a new app.settings.view SettingsPresenter from the formatter provider and the owning
 * AppUpdateController on each get(). The check that dependencies are set always comes first.
 */
package c.f.a.b.controller;

import app.settings.view.SettingsPresenter;
import app.format.FormatterProvider;
import java.util.function.Supplier;

import java.util.Objects;

public final class UpdateSettingsSupplier implements Supplier {
    public final FormatterProvider formatterProvider;
    public final AppUpdateController owner;

    public UpdateSettingsSupplier(AppUpdateController appUpdateController, FormatterProvider formatterProvider) {
        this.owner = appUpdateController;
        this.formatterProvider = formatterProvider;
    }

    @Override
    public final Object get() {
        AppUpdateController appUpdateController = this.owner;
        FormatterProvider formatterProvider = this.formatterProvider;
        // Fails fast with a NullPointerException if the controller has no formatters, before any
        // presenter is built.
        Objects.requireNonNull(appUpdateController.dependencies);
        // The controller itself is passed as the presenter's second argument, not its
        // dependencies; each call returns a fresh instance.
        return new SettingsPresenter(formatterProvider, appUpdateController);
    }
}
