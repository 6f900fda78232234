package c.f.a.b.controller;

import java.util.function.Supplier;

/**
 * Supplies the progress text of the settings screen from the owner's strings on each call.
 */
public final class UpdateTextSupplier implements Supplier {
    public final SettingsPresenter owner;

    @Override
    public final Object get() {
        // The connecting text is read from the owner each time progress is shown.
        return owner.getAnalytics().connecting();
    }

    public UpdateTextSupplier(SettingsPresenter settingsPresenter) {
        this.owner = settingsPresenter;
    }
}
