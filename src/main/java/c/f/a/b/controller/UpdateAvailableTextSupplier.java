package c.f.a.b.controller;

import java.util.function.Supplier;

/**
 * Supplies the update-available text from the owner's texts on each call.
 */
public final class UpdateAvailableTextSupplier implements Supplier {
    public final UpdateAvailableController owner;

    @Override
    public final Object get() {
        return owner.texts().updateAvailableText();
    }

    public UpdateAvailableTextSupplier(UpdateAvailableController updateAvailableController) {
        this.owner = updateAvailableController;
    }
}
