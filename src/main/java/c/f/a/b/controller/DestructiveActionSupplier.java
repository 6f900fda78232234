package c.f.a.b.controller;

import java.util.function.Supplier;

/**
 * Label of the profile screen's destructive action, removing the photo, read when shown.
 */
public final class DestructiveActionSupplier implements Supplier {
    public final ProfileController presenter;

    public DestructiveActionSupplier(ProfileController presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        // Raw Supplier: the result is typed Object, and callers cast it before showing it.
        return this.presenter.getAnalytics().deletePhoto();
    }
}
