package c.f.a.b.controller;

import app.format.FormatterProvider;
import app.presentation.profile.ProfilePresenter;

import java.util.function.Supplier;

import java.util.Objects;

/**
 * Builds a new profile list presenter on each call.
 */
public final class ModelFactorySupplier implements Supplier {
    public final SelectProfileController presenter;
    public final FormatterProvider scheduler;

    @Override
    public final Object get() {
        SelectProfileController controller = this.presenter;
        FormatterProvider formatter = this.scheduler;
        // Fails fast with NullPointerException when the controller has no formatters, even though
        // they are not passed to the screen.
        Objects.requireNonNull(controller.dependencies);
        return new ProfilePresenter(formatter, controller);
    }

    public ModelFactorySupplier(SelectProfileController presenter, FormatterProvider scheduler) {
        this.presenter = presenter;
        this.scheduler = scheduler;
    }
}
