/*
 * Builds a new UpdateAvailableController on the launcher's parent manager on each get call, as the
 * demo mode notice page.
 */
package app.auth.phone;

import c.f.a.b.controller.UpdateAvailableController;

import java.util.function.Supplier;

/**
 * Builds the demo mode notice page.
 */
public final class DemoModeControllerSupplier implements Supplier {
    public final DemoModeEnabledStep step;

    public DemoModeControllerSupplier(DemoModeEnabledStep step) {
        this.step = step;
    }

    @Override
    public final Object get() {
        return new UpdateAvailableController<>(this.step.controller.parentManager);
    }
}
