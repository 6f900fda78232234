package c.f.a.b.controller;

import java.util.function.Supplier;

/**
 * Supplies the demo mode notice text from the owner's strings on each call.
 */
public final class UpdateAvailableTextSupplier implements Supplier {
    public final UpdateAvailableController owner;

    @Override
    public final Object get() {
        return owner.getAnalytics().demoMode();
    }

    public UpdateAvailableTextSupplier(UpdateAvailableController updateAvailableController) {
        this.owner = updateAvailableController;
    }
}
