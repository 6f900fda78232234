package c.f.a.b.controller;

import java.util.function.Supplier;

/**
 * Supplies the generic message of the update profile error dialog on each call.
 */
public final class ViewR2Supplier implements Supplier {
    public final ProfileController controller;

    public ViewR2Supplier(ProfileController controller) {
        this.controller = controller;
    }

    @Override
    public final Object get() {
        // The generic message is looked up per call, with no caching.
        return controller.getAnalytics().unexpectedError();
    }
}
